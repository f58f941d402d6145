// Stand-in for Compose's UiApplier: keeps no nodes, since layout and drawing are inert.
package androidx.compose.runtime;

/**
 * Tree edits do nothing here, unlike UiApplier; the current node stays the root.
 */
public final class InertApplier implements p0.e_2 {
    private final Object root;

    public InertApplier(Object root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
