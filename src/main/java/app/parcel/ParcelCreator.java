/*
 * Both methods switch on the same twelve kinds and throw IllegalArgumentException for any other.
 * Nested parcelables and values are read through this class's loader; list-like states read a
 * count and then that many elements, and the two singleton kinds skip one int before returning
 * their shared instance.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.path.LineStep;
import app.path.PathCons;
import app.path.PathPoint;
import app.path.PathSingle;
import app.path.PathStep;
import app.path.Path2;
import app.playback4.PlaybackState;
import app.playback4.PlaybackStatus;
import items.LazyItemInfo;

/**
 * One creator for the screen and playback states, chosen by kind; each type's CREATOR passes its
 * own kind, and each case reads the fields in the order that type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; picks the branch in both newArray and createFromParcel.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new app.content.ContentPanelState[size];
            case 22:
                return new app.flow3.RevealState[size];
            case 24:
                return new app.lists.ItemListState[size];
            case 15:
                return new app.waveform.Waveform[size];
            case 25:
                return new PathCons[size];
            case 26:
                return new PathSingle[size];
            case 27:
                return new PathPoint[size];
            case 28:
                return new LineStep[size];
            case 29:
                return new PlaybackState[size];
            case 17:
                return new app.character2.MeState[size];
            case 18:
                return new app.character2.NoneSpeaker[size];
            case 19:
                return new app.character2.ThemSpeaker[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ParcelCreator.class.getClassLoader();
        switch (kind) {
            case 10:
                // Reads a flag where nonzero means true, then a configuration that is wrapped in a
                // new ContentUiState.
                return new app.content.ContentPanelState(parcel.readInt() != 0, new ui.ContentUiState((app.playback3.PlaybackConfiguration) parcel.readParcelable(loader)));
            case 22:
                return new app.flow3.RevealState((reveals.RevealSpec) parcel.readParcelable(loader), (app.flow.DelayedAction) parcel.readParcelable(loader), parcel.readInt() != 0);
            case 24: {
                // Reads the flag first, then the count: a count of 3 reads three values; the
                // constructor takes the items before the flag.
                boolean enabled = parcel.readInt() != 0;
                int size = parcel.readInt();
                java.util.ArrayList<Object> items = new java.util.ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(parcel.readValue(loader));
                }
                return new app.lists.ItemListState(items, enabled);
            }
            case 15: {
                // Read order is playing, progress, count, amplitudes, while the constructor takes
                // progress, amplitudes, playing.
                boolean playing = parcel.readInt() != 0;
                float progress = parcel.readFloat();
                int count = parcel.readInt();
                java.util.ArrayList<Integer> amplitudes = new java.util.ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    amplitudes.add(parcel.readInt());
                }
                return new app.waveform.Waveform(progress, amplitudes, playing);
            }
            case 25:
                // The head is read as a bare PathStep and rewrapped in PathSingle before the tail
                // Path2 is read.
                return new PathCons(new PathSingle((PathStep) parcel.readParcelable(loader)), (Path2) parcel.readParcelable(loader));
            case 26:
                return new PathSingle((PathStep) parcel.readParcelable(loader));
            case 27:
                // A presence int comes first: 0 yields a null id and no long is read, while any
                // other value reads the long.
                return new PathPoint(parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null);
            case 28:
                // The int is read and discarded so the position moves past it; the shared LINE is
                // returned.
                parcel.readInt();
                return LineStep.LINE;
            case 29:
                return new PlaybackState((LazyItemInfo) parcel.readParcelable(loader), (PlaybackStatus) parcel.readParcelable(loader));
            case 17:
                return new app.character2.MeState((characters.CharacterRecord) parcel.readParcelable(loader));
            case 18:
                // As with LineStep, one int is skipped and the single NoneSpeaker instance is
                // returned.
                parcel.readInt();
                return app.character2.NoneSpeaker.INSTANCE;
            case 19:
                // Same single-record layout as kind 17.
                return new app.character2.ThemSpeaker((characters.CharacterRecord) parcel.readParcelable(loader));
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
