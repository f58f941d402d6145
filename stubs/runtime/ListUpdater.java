// Stand-in for Compose runtime's AbstractApplier (root and current node; the edits a subclass applies) under the name runtime.ListUpdater.
package runtime;

public abstract class ListUpdater {
    public final Object owner;
    public Object children;

    protected ListUpdater(Object root) {
        this.owner = root;
        this.children = root;
    }

    public abstract void insert(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void clear();

    public abstract void change(int index, Object instance);
}
