/*
 * Walks a Path2 chain one node at a time, returning each node's step and moving current to that
 * node's tail. current is its only mutable state.
 */
package app.path;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PathIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Path2 current;

    public PathIterator(Path2 path) {
        this.current = path;
    }

    @Override
    public final boolean hasNext() {
        Path2 path = this.current;
        // Becomes false once current is null, which happens after a PathSingle because its tail is
        // null.
        return (path != null ? path.getStep() : null) != null;
    }

    @Override
    public final Object next() {
        Path2 path = this.current;
        if (path == null) {
            throw new NoSuchElementException();
        }
        this.current = path.getTail();
        return path.getStep();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
