/*
 * Carries an integer range through a Parcel as two ints, first and then last, and CREATOR reads
 * them back in the same order to rebuild it.
 */
package app.amplitude;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.ranges.IntRange;

/**
 * The amplitude values a spike trace scales to 0..1.
 */
public final class AmplitudeRange implements Parcelable {
    public static final Parcelable.Creator<AmplitudeRange> CREATOR = new Parcelable.Creator<AmplitudeRange>() {
        @Override
        public AmplitudeRange createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readInt takes the start written
            // first; swapping the writes would swap the bounds.
            return new AmplitudeRange(new IntRange(parcel.readInt(), parcel.readInt()));
        }

        @Override
        public AmplitudeRange[] newArray(int size) {
            return new AmplitudeRange[size];
        }
    };

    public final IntRange range;

    public AmplitudeRange(IntRange range) {
        this.range = range;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(range.getFirst());
        out.writeInt(range.getLast());
    }
}
