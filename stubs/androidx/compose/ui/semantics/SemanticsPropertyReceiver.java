// Stand-in for Compose's SemanticsPropertyReceiver, also under the names g2.t_2, semantics.PropertyReceiver (a Kotlin import alias) and semantics.SemanticsScope (a sub-interface).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(g2.s_2 key, Object value);
}
