// Stand-in for Compose's RecomposeScope: a part of the composition that can be asked to compose again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
