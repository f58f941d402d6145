// Name under which Java callers see Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
