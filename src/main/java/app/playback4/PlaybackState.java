/*
 * Pairs an optional current item with a required PlaybackStatus as an immutable parcelable value.
 * Equality and hash cover both fields. writeToParcel stores each field with writeParcelable, so
 * each carries its class name and the concrete status subtype is restored on reading. The matching
 * reader is the shared ParcelCreator at index 29.
 */
package app.playback4;

import android.os.Parcel;
import android.os.Parcelable;

import items.LazyItemInfo;

import checks.Checks;

import app.parcel.ParcelCreator;

public final class PlaybackState implements Parcelable {
    public static final Parcelable.Creator<PlaybackState> CREATOR = new ParcelCreator(29);
    public final LazyItemInfo currentLine;
    public final PlaybackStatus status;

    public PlaybackState(LazyItemInfo currentLine, PlaybackStatus status) {
        // Only status is checked; currentLine may be null, and both hashCode and writeParcelable
        // handle a null item.
        Checks.checkParameter("status", status);
        this.currentLine = currentLine;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState otherState = (PlaybackState) other;
        if (!Checks.areEqual(currentLine, otherState.currentLine)) {
            return false;
        }
        return Checks.areEqual(status, otherState.status);
    }

    public int hashCode() {
        int hashCode = currentLine == null ? 0 : currentLine.hashCode();
        // A null currentLine contributes 0, so the hash is just the status hash, e.g. 912504621
        // for IdleStatus.
        return status.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "Playback(currentLine=" + currentLine + ", status=" + status + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter("out", out);
        out.writeParcelable(currentLine, flags);
        out.writeParcelable(status, flags);
    }
}
