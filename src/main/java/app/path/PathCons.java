/*
 * A chain node joining a PathSingle head to a Path2 tail. Its step is the head's step.
 */
package app.path;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import ej.q0_2;

public final class PathCons extends Path2 {
    public static final Parcelable.Creator<PathCons> CREATOR = new ParcelCreator(25);
    public final PathSingle head;
    public final Path2 tail;

    public PathCons(PathSingle pathSingle, Path2 path) {
        q0_2.q("head", pathSingle);
        q0_2.q("tail", path);
        this.head = pathSingle;
        this.tail = path;
    }

    @Override
    public final PathStep getStep() {
        return this.head.step;
    }

    @Override
    public final Path2 getTail() {
        return this.tail;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PathCons prepend(PathSingle pathSingle) {
        // Recurses down the tail until it reaches a PathSingle, which puts the argument after
        // itself, so the argument ends up last and each node on the way is rebuilt. For example,
        // nodes A then B with prepend(C) give A, B, C.
        PathCons newTail = this.tail.prepend(pathSingle);
        return new PathCons(this.head, newTail);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q0_2.q("out", parcel);
        this.head.writeToParcel(parcel, flags);
        // The head is written inline through its own writeToParcel, while the tail goes through
        // writeParcelable, which also records its class.
        parcel.writeParcelable(this.tail, flags);
    }
}
