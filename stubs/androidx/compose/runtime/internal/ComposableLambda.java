// Stand-in for Compose's ComposableLambda: the type of a composable lambda holder.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
