package app.playback4;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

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
import app.scene2.SceneResult;
import app.scripts.Script;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.voices.Voice;
import audiofiles.AudioFileRecord;
import characters.CharacterRecord;
import characters.CustomGender;
import characters.FemaleGender;
import characters.Gender;
import characters.MaleGender;
import items.LazyItemInfo;
import items.LazyItemKind;
import java.util.ArrayList;
import java.util.UUID;

import scenes.Scene;

/**
 * The data-model kinds of PlaybackStateCreator (same numbers, same parcel order), which stays out of the build
 * with its UI kinds.
 */
public final class ModelStateCreator implements Parcelable.Creator {
    public final int kind;

    public ModelStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ErrorStatus[size];
            case 1: return new IdleStatus[size];
            case 2: return new PlayingGapStatus[size];
            case 3: return new PlayingLineStatus[size];
            case 5: return new AudioFileRecord[size];
            case 6: return new FemaleGender[size];
            case 7: return new MaleGender[size];
            case 8: return new CustomGender[size];
            case 9: return new CharacterRecord[size];
            case 10: return new CharacterHighlight[size];
            case 11: return new LazyItemInfo[size];
            case 12: return new GapAndPlayMode[size];
            case 13: return new GapOnceMode[size];
            case 14: return new GapPlayAndGapMode[size];
            case 15: return new PlayAndGapMode[size];
            case 16: return new PlayOnceMode[size];
            case 17: return new PlayTwiceMode[size];
            case 18: return new PlaybackConfiguration[size];
            case 19: return new PlayCyclicScene[size];
            case 20: return new PlayOnceScene[size];
            case 22: return new Script[size];
            case 23: return new SceneResult[size];
            default: return new Voice[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ModelStateCreator.class.getClassLoader();
        switch (kind) {
            case 5:
                return new AudioFileRecord(parcel.readLong(), (UUID) parcel.readSerializable(), (Uri) parcel.readParcelable(loader), parcel.readLong(), parcel.readString());
            case 8:
                return new CustomGender(parcel.readString());
            case 9:
                return new CharacterRecord(parcel.readLong(), (UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(),
                        (Gender) parcel.readParcelable(loader), parcel.readInt() != 0,
                        CharacterHighlight.CREATOR.createFromParcel(parcel), Voice.CREATOR.createFromParcel(parcel));
            case 10:
                return new CharacterHighlight(HighlightColor.valueOf(parcel.readString()), HighlightType.valueOf(parcel.readString()));
            case 11:
                return new LazyItemInfo(parcel.readLong(), (UUID) parcel.readSerializable(), LazyItemKind.valueOf(parcel.readString()),
                        parcel.readLong(), parcel.readString(), CharacterRecord.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0 ? AudioFileRecord.CREATOR.createFromParcel(parcel) : null);
            case 18:
                return new PlaybackConfiguration((ScenePlaybackMode) parcel.readParcelable(loader),
                        (PlaybackMode) parcel.readParcelable(loader), (PlaybackMode) parcel.readParcelable(loader));
            case 22:
                return new Script(parcel.readLong(), (UUID) parcel.readSerializable(), parcel.readString(), parcel.readString());
            case 23:
                Script script = Script.CREATOR.createFromParcel(parcel);
                Scene scene = Scene.CREATOR.createFromParcel(parcel);
                int characterCount = parcel.readInt();
                ArrayList<CharacterRecord> characters = new ArrayList<>(characterCount);
                for (int index = 0; index != characterCount; index++) {
                    characters.add(CharacterRecord.CREATOR.createFromParcel(parcel));
                }
                return new SceneResult(script, scene, characters);
            case 24:
                return new Voice(parcel.readFloat());
            default:
                // The singletons write one int.
                parcel.readInt();
                return singleton();
        }
    }

    private Object singleton() {
        switch (kind) {
            case 0: return ErrorStatus.INSTANCE;
            case 1: return IdleStatus.INSTANCE;
            case 2: return PlayingGapStatus.INSTANCE;
            case 3: return PlayingLineStatus.INSTANCE;
            case 6: return FemaleGender.INSTANCE;
            case 7: return MaleGender.INSTANCE;
            case 12: return GapAndPlayMode.instance;
            case 13: return GapOnceMode.instance;
            case 14: return GapPlayAndGapMode.instance;
            case 15: return PlayAndGapMode.instance;
            case 16: return PlayOnceMode.instance;
            case 17: return PlayTwiceMode.instance;
            case 19: return PlayCyclicScene.instance;
            default: return PlayOnceScene.instance;
        }
    }
}
