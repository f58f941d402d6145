/*
 * Implements bound Kotlin property references over fields of scene UI state objects, with one
 * class serving kinds 0 to 23. The constructor looks up the owner class, property name and JVM
 * getter signature for the kind and hands them, with the receiver, to
 * MutablePropertyReference0Impl. get and set then switch on the same kind, cast the bound
 * receiver, and read or write the matching field or accessor. All four switches must stay aligned
 * when a kind is added or renumbered.
 */
package scene.ui;

import app.swipe.reveal.SwipeRevealState;
import app.flow3.RevealState;
import java.util.List;
import lists.ListItemState;
import app.character2.Speaker;
import app.character2.CharacterUiState;
import reveals.RevealSpec;
import app.review.ReviewUiState;
import app.script.ScriptTitleState;
import app.scripteditor.EditorUiState;
import settings.HighlightSettings;
import app.spikes.ui.SpikeTrace;
import app.waveform.Waveform;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Mutable property references to the scene UI state fields; the kind selects the owner class,
 * the property name and its getter signature.
 */
public final class SceneStateProperty extends MutablePropertyReference0Impl {
    /**
     * Fixed for the object's lifetime, and every lookup and access switches on it. The receiver
     * passed in must therefore be an instance of targetClass(kind), or get and set throw
     * ClassCastException.
     */
    public final int kind;

    /**
     * Kind 0 has no case of its own and takes the default SceneState, which is how SceneState's
     * constructor, passing kind 0, gets its owner; values outside 1 to 23 land there too.
     */
    private static java.lang.Class<?> targetClass(int kind) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                return Waveform.class;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return CharacterUiState.class;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return HighlightSettings.class;
            case 14:
                return RevealState.class;
            case 15:
                return EditorUiState.class;
            case 16:
                return ScriptTitleState.class;
            case 17:
            case 18:
            case 19:
                return ReviewUiState.class;
            case 20:
            case 21:
                return SpikeTrace.class;
            case 22:
                return ListItemState.class;
            case 23:
                return RevealSpec.class;
            default:
                return SceneState.class;
        }
    }

    /**
     * Reported names do not always match the fields that get and set touch. Kind 6 reports
     * "_meCharacter" but uses CharacterUiState.selected, and kind 9 reports "_expanded" but uses
     * HighlightSettings.menuExpanded.
     */
    private static String propertyName(int kind) {
        switch (kind) {
            case 0:
                return "_sceneTitle";
            case 1:
                return "_amplitudes";
            case 2:
                return "_playing";
            case 3:
                return "_progress";
            case 4:
                return "_character";
            case 5:
                return "_duration";
            case 6:
                return "_meCharacter";
            case 7:
                return "_recording";
            case 8:
                return "_themCharacter";
            case 9:
                return "_expanded";
            case 10:
                return "_highlightMe";
            case 11:
                return "_highlightMeEnabled";
            case 12:
                return "_highlightThem";
            case 13:
                return "_highlightThemEnabled";
            // Kinds 9 and 14 share the name "_expanded"; only the owner class from targetClass
            // tells them apart.
            case 14:
                return "_expanded";
            case 15:
                return "_loading";
            case 16:
                return "_scriptTitle";
            case 17:
                return "initialEnabled";
            case 18:
                return "initialReadyToPrompt";
            case 19:
                return "initialIsShowing";
            case 20:
                return "_active";
            case 21:
                return "_spikes";
            case 22:
                return "_isOpened";
            case 23:
                return "_reveal";
            default:
                return "_sceneTitle";
        }
    }

    /**
     * Each string is a JVM method descriptor: the getter name, an empty parameter list, then the
     * return type, with Z for boolean, F for float and J for long, matching how get boxes kinds 3
     * and 5.
     */
    private static String propertySignature(int kind) {
        switch (kind) {
            case 0:
                return "get_sceneTitle()Ljava/lang/String;";
            case 1:
                return "get_amplitudes()Ljava/util/List;";
            case 2:
                return "get_playing()Z";
            case 3:
                return "get_progress()F";
            case 4:
                return "get_character()Ljava/lang/String;";
            case 5:
                return "get_duration()J";
            case 6:
                return "get_meCharacter()Lapp/fenvovio/scripts/character/domain/model/ScriptCharacter;";
            case 7:
                return "get_recording()Lapp/fenvovio/flows/scripts/screens/scene/screen/content/bar/recording/RecordingState;";
            case 8:
                return "get_themCharacter()Lapp/fenvovio/scripts/character/domain/model/ScriptCharacter;";
            case 9:
                return "get_expanded()Z";
            case 10:
                return "get_highlightMe()Z";
            case 11:
                return "get_highlightMeEnabled()Z";
            case 12:
                return "get_highlightThem()Z";
            case 13:
                return "get_highlightThemEnabled()Z";
            case 14:
                return "get_expanded()Z";
            case 15:
                return "get_loading()Z";
            case 16:
                return "get_scriptTitle()Ljava/lang/String;";
            // Kinds 17 to 19 use getX rather than get_X, following their names, which lack the
            // leading underscore.
            case 17:
                return "getInitialEnabled()Z";
            case 18:
                return "getInitialReadyToPrompt()Z";
            case 19:
                return "getInitialIsShowing()Z";
            case 20:
                return "get_active()Z";
            case 21:
                return "get_spikes()Ljava/util/List;";
            case 22:
                return "get_isOpened()Z";
            case 23:
                return "get_reveal()Lde/charlex/compose/RevealValue;";
            default:
                return "get_sceneTitle()Ljava/lang/String;";
        }
    }

    public SceneStateProperty(int kind, Object receiver) {
        // Owner, name and signature are computed by static helpers because super must be the first
        // call; kind is only stored afterwards.
        super(receiver, targetClass(kind), propertyName(kind), propertySignature(kind), 0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // receiver is the bound object stored by the superclass constructor. It is re-read on each
        // call, and each branch casts it to its kind's owner.
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // Kind 0 is the one SceneState uses; reading here returns the raw sceneTitle
                // field.
                return ((SceneState) receiver).sceneTitle;
            case 1:
                return ((Waveform) receiver).amplitudes;
            case 2:
                // Kind 2 is reported as "_playing" but reads Waveform.initiallyPlaying; likewise
                // kind 15 reports "_loading" and reads EditorUiState.enabled.
                return ((Waveform) receiver).initiallyPlaying;
            case 3:
                // Primitive fields are boxed here: progress via Float.valueOf, and duration below
                // via Long.valueOf.
                return Float.valueOf(((Waveform) receiver).progress);
            case 4:
                return ((CharacterUiState) receiver).character;
            case 5:
                return Long.valueOf(((CharacterUiState) receiver).duration);
            case 6:
                return ((CharacterUiState) receiver).selected;
            case 7:
                return ((CharacterUiState) receiver).recording;
            case 8:
                return ((CharacterUiState) receiver).highlighted;
            case 9:
                return ((HighlightSettings) receiver).menuExpanded;
            case 10:
                return ((HighlightSettings) receiver).highlightMe;
            case 11:
                return ((HighlightSettings) receiver).highlightMeAllowed;
            case 12:
                return ((HighlightSettings) receiver).highlightThem;
            case 13:
                return ((HighlightSettings) receiver).highlightThemAllowed;
            case 14:
                return ((RevealState) receiver).expanded;
            case 15:
                return ((EditorUiState) receiver).enabled;
            case 16:
                return ((ScriptTitleState) receiver)._scriptTitle;
            case 17:
                // Kinds 17 to 19 report initial-prefixed names but read canRequestReview,
                // dialogVisible and inAppReviewEnabled respectively.
                return ((ReviewUiState) receiver).canRequestReview;
            case 18:
                return ((ReviewUiState) receiver).dialogVisible;
            case 19:
                return ((ReviewUiState) receiver).inAppReviewEnabled;
            case 20:
                // Kinds 20 and 21 go through SpikeTrace's accessor methods instead of fields, so
                // whatever those methods do runs on every get and set.
                return ((SpikeTrace) receiver).getActive();
            case 21:
                return ((SpikeTrace) receiver).get_spikes();
            case 22:
                return ((ListItemState) receiver).opened;
            // Kind 23, and any kind not listed above, reads RevealSpec.value.
            default:
                return ((RevealSpec) receiver).value;
        }
    }

    @Override
    public final void set(Object value) {
        // Values are cast to the field's type without conversion except for kinds 3 and 5; passing
        // the wrong type throws ClassCastException before anything is written.
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((SceneState) receiver).sceneTitle = (String) value;
                return;
            case 1:
                ((Waveform) receiver).amplitudes = (List) value;
                return;
            case 2:
                ((Waveform) receiver).initiallyPlaying = (Boolean) value;
                return;
            // Accepts any Number: setting an Integer 1 stores 1.0f, while a null value throws
            // NullPointerException during unboxing.
            case 3:
                ((Waveform) receiver).progress = ((Number) value).floatValue();
                return;
            case 4:
                ((CharacterUiState) receiver).character = (String) value;
                return;
            // Same widening as kind 3, so an Integer 5000 is stored as the long 5000.
            case 5:
                ((CharacterUiState) receiver).duration = ((Number) value).longValue();
                return;
            case 6:
                ((CharacterUiState) receiver).selected = (characters.CharacterRecord) value;
                return;
            case 7:
                ((CharacterUiState) receiver).recording = (Speaker) value;
                return;
            case 8:
                ((CharacterUiState) receiver).highlighted = (characters.CharacterRecord) value;
                return;
            // Boolean kinds use a plain cast, so Boolean.TRUE is accepted but an Integer 1 throws
            // ClassCastException.
            case 9:
                ((HighlightSettings) receiver).menuExpanded = (Boolean) value;
                return;
            case 10:
                ((HighlightSettings) receiver).highlightMe = (Boolean) value;
                return;
            case 11:
                ((HighlightSettings) receiver).highlightMeAllowed = (Boolean) value;
                return;
            case 12:
                ((HighlightSettings) receiver).highlightThem = (Boolean) value;
                return;
            case 13:
                ((HighlightSettings) receiver).highlightThemAllowed = (Boolean) value;
                return;
            case 14:
                ((RevealState) receiver).expanded = (Boolean) value;
                return;
            case 15:
                ((EditorUiState) receiver).enabled = (Boolean) value;
                return;
            case 16:
                ((ScriptTitleState) receiver)._scriptTitle = (String) value;
                return;
            case 17:
                ((ReviewUiState) receiver).canRequestReview = (Boolean) value;
                return;
            case 18:
                ((ReviewUiState) receiver).dialogVisible = (Boolean) value;
                return;
            case 19:
                ((ReviewUiState) receiver).inAppReviewEnabled = (Boolean) value;
                return;
            // Writes go through setActive and set_spikes, mirroring the getter path for kinds 20
            // and 21.
            case 20:
                ((SpikeTrace) receiver).setActive((Boolean) value);
                return;
            case 21:
                ((SpikeTrace) receiver).set_spikes((List) value);
                return;
            case 22:
                ((ListItemState) receiver).opened = (Boolean) value;
                return;
            // Kind 23 and every unlisted kind write RevealSpec.value, expecting a
            // SwipeRevealState.
            default:
                ((RevealSpec) receiver).value = (SwipeRevealState) value;
        }
    }
}
