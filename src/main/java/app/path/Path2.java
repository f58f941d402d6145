/*
 * Base of a linked chain of path steps: each node exposes a step and a tail, iteration follows
 * tails through PathIterator, and prepend returns a new chain.
 */
package app.path;

import android.os.Parcelable;
import java.util.Iterator;

public abstract class Path2 implements Iterable, Parcelable, kotlin.jvm.internal.markers.KMappedMarker {

    public abstract PathStep getStep();

    public abstract Path2 getTail();

    @Override
    public final Iterator iterator() {
        return new PathIterator(this);
    }

    public abstract PathCons prepend(PathSingle pathSingle);
}
