// Stand-in for Compose foundation's LazyGridScope (the receiver of a lazy grid's builder).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
