/*
 * A single-node path holding one step. Its null tail ends iteration and stops the recursion in
 * PathCons.prepend.
 */
package app.path;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import ej.q0_2;

public final class PathSingle extends Path2 {
    public static final Parcelable.Creator<PathSingle> CREATOR = new ParcelCreator(26);
    public final PathStep step;

    public PathSingle(PathStep pathStep) {
        q0_2.q("step", pathStep);
        this.step = pathStep;
    }

    @Override
    public final PathStep getStep() {
        return this.step;
    }

    @Override
    public final Path2 getTail() {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PathCons prepend(PathSingle pathSingle) {
        // Puts this node first and the argument after it, so prepend(C) on node A gives A, C.
        return new PathCons(this, pathSingle);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q0_2.q("out", parcel);
        parcel.writeParcelable(this.step, flags);
    }
}
