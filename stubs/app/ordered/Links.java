// Stand-in for kotlinx.collections.immutable's persistent ordered set links under the name app.ordered.Links.
package app.ordered;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
