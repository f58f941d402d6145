/*
 * Rebuilds many of the app's parcelable types from a Parcel, choosing the type by the kind index
 * fixed at construction; the four status classes here pass 0 to 3. newArray and createFromParcel
 * share one index table, and any index outside 0 to 28 falls through to the Play services Scope
 * type. Each read case must consume fields in exactly the order and encoding the type's writer
 * produced them, including nested values read inline through other CREATORs. Singleton types are
 * restored by discarding a placeholder int and returning the shared instance.
 */
package app.playback4;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.measurement.n4_2;

import checks.Checks;

import app.review.ReviewUiState;

import audiofiles.AudioFileRecord;

import characters.CharacterRecord;
import characters.CustomGender;
import characters.FemaleGender;
import characters.Gender;
import characters.MaleGender;

import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;

import items.LazyItemInfo;
import items.LazyItemKind;

import app.voices.Voice;

import app.playback3.GapAndPlayMode;
import app.playback3.GapOnceMode;
import app.playback3.GapPlayAndGapMode;
import app.playback3.PlayAndGapMode;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceMode;
import app.playback3.PlayOnceScene;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackConfiguration;
import app.playback3.PlaybackMode;
import app.playback3.ScenePlaybackMode;

import scenes.Scene;

import app.scripts.Script;

import app.scene2.SceneResult;

import app.amplitude.AmplitudeRange;

import app.spikes.ui.AmplitudeType;
import app.spikes.ui.SpikeTrace;

import lists.ListItemState;

import app.flow.DelayedAction;

import reveals.RevealSpec;

import app.swipe.reveal.SwipeRevealState;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The same kind value selects the type in both methods, so one instance always builds arrays and
 * objects of one matching type.
 */
public final class PlaybackStateCreator implements Parcelable.Creator {
    /**
     * Type selector: 0 ErrorStatus, 1 IdleStatus, 2 PlayingGapStatus, 3 PlayingLineStatus, and so
     * on up to 28 RevealSpec; any other value means Scope.
     */
    public final int kind;

    public PlaybackStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ErrorStatus[size];
            case 1:
                return new IdleStatus[size];
            case 2:
                return new PlayingGapStatus[size];
            case 3:
                return new PlayingLineStatus[size];
            case 4:
                return new ReviewUiState[size];
            case 5:
                return new AudioFileRecord[size];
            case 6:
                return new FemaleGender[size];
            case 7:
                return new MaleGender[size];
            case 8:
                return new CustomGender[size];
            case 9:
                return new CharacterRecord[size];
            case 10:
                return new CharacterHighlight[size];
            case 11:
                return new LazyItemInfo[size];
            case 12:
                return new GapAndPlayMode[size];
            case 13:
                return new GapOnceMode[size];
            case 14:
                return new GapPlayAndGapMode[size];
            case 15:
                return new PlayAndGapMode[size];
            case 16:
                return new PlayOnceMode[size];
            case 17:
                return new PlayTwiceMode[size];
            case 18:
                return new PlaybackConfiguration[size];
            case 19:
                return new PlayCyclicScene[size];
            case 20:
                return new PlayOnceScene[size];
            case 21:
                return new Scene[size];
            case 22:
                return new Script[size];
            case 23:
                return new SceneResult[size];
            case 24:
                return new Voice[size];
            case 25:
                return new SpikeTrace[size];
            case 26:
                return new ListItemState[size];
            case 27:
                return new DelayedAction[size];
            case 28:
                return new RevealSpec[size];
            default:
                return new Scope[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        Object none = null;
        boolean isOutlierDetectionEnabled = false;
        int versionCode = 0;
        String componentName = null;
        int top = 0;

        switch (kind) {
            case 0:
                // Singleton cases read and discard one int, matching the placeholder the status
                // classes here write, then return the shared instance instead of allocating.
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return ErrorStatus.INSTANCE;
            case 1:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return IdleStatus.INSTANCE;
            case 2:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayingGapStatus.INSTANCE;
            case 3:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayingLineStatus.INSTANCE;
            case 4:
                Checks.checkParameter("parcel", parcel);
                // Three booleans, each stored as an int where any nonzero value reads as true.
                return new ReviewUiState(
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 5:
                Checks.checkParameter("parcel", parcel);
                // Field order is long, serialized UUID, parcelable Uri read with this class's
                // loader, long, then string.
                return new AudioFileRecord(parcel.readLong(),
                        (UUID) parcel.readSerializable(),
                        (Uri) parcel.readParcelable(AudioFileRecord.class.getClassLoader()),
                        parcel.readLong(),
                        parcel.readString());
            case 6:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return FemaleGender.INSTANCE;
            case 7:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return MaleGender.INSTANCE;
            case 8:
                Checks.checkParameter("parcel", parcel);
                return new CustomGender(parcel.readString());
            case 9:
                Checks.checkParameter("parcel", parcel);
                // Gender is read polymorphically with its class-name prefix. The highlight and
                // voice are read inline through their CREATORs with no prefix, so the writer must
                // emit their fields directly rather than through writeParcelable.
                return new CharacterRecord(parcel.readLong(), (UUID) parcel.readSerializable(),
                        parcel.readString(), parcel.readString(),
                        (Gender) parcel.readParcelable(CharacterRecord.class.getClassLoader()),
                        parcel.readInt() != 0,
                        CharacterHighlight.CREATOR.createFromParcel(parcel),
                        Voice.CREATOR.createFromParcel(parcel));
            case 10:
                Checks.checkParameter("parcel", parcel);
                // Enums travel by name; valueOf throws IllegalArgumentException for an unknown
                // name, so renaming a constant breaks parcels written with the old name.
                return new CharacterHighlight(HighlightColor.valueOf(parcel.readString()),
                        HighlightType.valueOf(parcel.readString()));
            case 11:
                Checks.checkParameter("parcel", parcel);
                // The trailing AudioFileRecord is optional: a leading int of 0 yields null, and
                // any other value means a record follows inline. The CharacterRecord before it has
                // no such flag and is always read.
                return new LazyItemInfo(parcel.readLong(), (UUID) parcel.readSerializable(),
                        LazyItemKind.valueOf(parcel.readString()),
                        parcel.readLong(), parcel.readString(),
                        CharacterRecord.CREATOR.createFromParcel(parcel),
                        (AudioFileRecord) (parcel.readInt() != 0 ? AudioFileRecord.CREATOR.createFromParcel(parcel) : none));
            case 12:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return GapAndPlayMode.instance;
            case 13:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return GapOnceMode.instance;
            case 14:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return GapPlayAndGapMode.instance;
            case 15:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayAndGapMode.instance;
            case 16:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayOnceMode.instance;
            case 17:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayTwiceMode.instance;
            case 18:
                Checks.checkParameter("parcel", parcel);
                // Three modes are read polymorphically in writer order: the scene mode, then two
                // playback modes.
                return new PlaybackConfiguration(
                        (ScenePlaybackMode) parcel.readParcelable(PlaybackConfiguration.class.getClassLoader()),
                        (PlaybackMode) parcel.readParcelable(PlaybackConfiguration.class.getClassLoader()),
                        (PlaybackMode) parcel.readParcelable(PlaybackConfiguration.class.getClassLoader()));
            case 19:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayCyclicScene.instance;
            case 20:
                Checks.checkParameter("parcel", parcel);
                parcel.readInt();
                return PlayOnceScene.instance;
            case 21:
                Checks.checkParameter("parcel", parcel);
                // Order is long, UUID, two longs, then two strings.
                return new Scene(parcel.readLong(),
                        (UUID) parcel.readSerializable(), parcel.readLong(),
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString());
            case 22:
                Checks.checkParameter("parcel", parcel);
                // Order is long, UUID, then two strings.
                return new Script(parcel.readLong(),
                        (UUID) parcel.readSerializable(), parcel.readString(), parcel.readString());
            case 23:
                Checks.checkParameter("parcel", parcel);
                // Script, then scene, then a count-prefixed list; e.g. a count of 2 reads two
                // CharacterRecords inline. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                Script script = Script.CREATOR.createFromParcel(parcel);
                Scene scriptLine = Scene.CREATOR.createFromParcel(parcel);
                int characterCount = parcel.readInt();
                ArrayList characters = new ArrayList(characterCount);
                for (top = 0; top != characterCount; top++)
                    characters.add(CharacterRecord.CREATOR.createFromParcel(parcel));
                return new SceneResult(script, scriptLine, characters);
            case 24:
                Checks.checkParameter("parcel", parcel);
                // A single float.
                return new Voice(parcel.readFloat());
            case 25:
                Checks.checkParameter("parcel", parcel);
                // Reads a polymorphic range, an int, an enum by name and a boolean int. Two
                // count-prefixed lists follow: floats boxed as Float, then ints boxed as Integer.
                // E.g. a count of 3 consumes three floats before the second count is read.
                AmplitudeRange scale = (AmplitudeRange) parcel.readParcelable(SpikeTrace.class.getClassLoader());
                int outlierDetectionAbsoluteThresholdS = parcel.readInt();
                AmplitudeType stalenessThresholdMs = AmplitudeType.valueOf(parcel.readString());
                isOutlierDetectionEnabled = parcel.readInt() != 0;
                int windowSize = parcel.readInt();
                ArrayList throwOnError = new ArrayList(windowSize);
                for (int i = 0; i != windowSize; ++i) {
                    throwOnError.add(parcel.readFloat());
                }

                windowSize = parcel.readInt();
                ArrayList relativeToIndexS = new ArrayList(windowSize);
                for (top = 0; top != windowSize; ++top) {
                    relativeToIndexS.add(parcel.readInt());
                }

                return new SpikeTrace(scale, outlierDetectionAbsoluteThresholdS, stalenessThresholdMs,
                        isOutlierDetectionEnabled, throwOnError, relativeToIndexS);
            case 26:
                Checks.checkParameter("parcel", parcel);
                // A single boolean stored as an int.
                return new ListItemState(parcel.readInt() != 0);
            case 27:
                Checks.checkParameter("parcel", parcel);
                // Order is long, int, long, long.
                return new DelayedAction(parcel.readLong(), parcel.readInt(),
                        parcel.readLong(), parcel.readLong());
            case 28:
                Checks.checkParameter("parcel", parcel);
                // Enum by name, with the same valueOf failure on unknown names.
                return new RevealSpec(SwipeRevealState.valueOf(parcel.readString()));
            default: {
                // Safe-parcel encoded Scope: field 1 is the version code, field 2 the scope string.
                int start = n4_2.i0(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = n4_2.S(parcel, header);
                            break;
                        case 2:
                            componentName = n4_2.s(parcel, header);
                            break;
                        default:
                            n4_2.c0(parcel, header);
                    }
                }
                // Fields absent from the parcel leave versionCode at 0 and componentName null.
                n4_2.x(parcel, start);
                return new Scope(versionCode, componentName);
            }
        }
    }
}
