// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect leaves to run on dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
