// Stand-in for Compose runtime's MutableVector (its backing array) under the name app.scopes.MutableNodeList.
package app.scopes;

public final class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
