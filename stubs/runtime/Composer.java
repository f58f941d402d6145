// Stand-in for Compose's Composer under the name runtime.Composer (the composer a composition makes, p0.r_2, is one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
