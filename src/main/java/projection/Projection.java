/*
 * Lets Kotlin property-reference code read and write one plain field of a UI state object. Kinds 2
 * to 5 address a ToggleState, 19 to 24 a CharacterSettings, 27 and 28 a ConfigState, and 29 an
 * InAppReviewState. The constructor reports the field's name and getter signature. Get and set
 * switch on the same kind and cast the receiver to that owner, so a receiver of another class
 * throws ClassCastException on first access.
 */
package projection;

import app.configuration.ConfigState;
import app.playback3.PlaybackConfiguration;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import character.CharacterSettings;
import java.util.List;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import toggle.ToggleState;
import voice.VoicePitch;

/**
 * Mutable property references to the plain fields behind the UI states' observable values; the
 * kind selects the owner and the field.
 */
public final class Projection extends MutablePropertyReference0Impl {
    public final int kind;

    public Projection(int kind, Object receiver) {
        // The owner reported here is the receiver's runtime class, so a null receiver fails at
        // construction; for kind 20 the base gets "_color" and "get_color()Ljava/lang/Object;".
        super(receiver, receiver.getClass(), name(kind), "get" + name(kind) + "()Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    /**
     * Names repeat across owners: kinds 3 and 23 both report "_highlighted". Kind 29 reports
     * "enabled" without the underscore. Any unlisted kind throws IllegalArgumentException, which
     * the constructor triggers before the object exists.
     */
    private static String name(int kind) {
        switch (kind) {
            case 2:
                return "_enabled";
            case 3:
                return "_highlighted";
            case 4:
                return "_title";
            case 5:
                return "_pinned";
            case 19:
                return "_name";
            case 20:
                return "_color";
            case 21:
                return "_colors";
            case 22:
                return "_highlightType";
            case 23:
                return "_highlighted";
            case 24:
                return "_voicePitch";
            case 27:
                return "_configuration";
            case 28:
                return "_expanded";
            case 29:
                return "enabled";
            default:
                throw new IllegalArgumentException("Projection kind " + kind);
        }
    }

    @Override
    public Object get() {
        Object receiver = this.receiver;
        switch (kind) {
            case 2:
                return ((ToggleState) receiver).enabled;
            case 3:
                return ((ToggleState) receiver).highlighted;
            case 4:
                return ((ToggleState) receiver).title;
            case 5:
                return ((ToggleState) receiver).pinned;
            case 19:
                return ((CharacterSettings) receiver).characterName;
            case 20:
                return ((CharacterSettings) receiver).color;
            case 21:
                return ((CharacterSettings) receiver).colors;
            case 22:
                return ((CharacterSettings) receiver).highlightType;
            case 23:
                return ((CharacterSettings) receiver).highlighted;
            case 24:
                return ((CharacterSettings) receiver).voicePitch;
            case 27:
                return ((ConfigState) receiver).configuration;
            case 29:
                return ((app.review.ui.InAppReviewState) receiver).enabled;
            // Because construction rejects unlisted kinds, only kind 28, the ConfigState expanded
            // flag, reaches this default.
            default:
                return ((ConfigState) receiver).expanded;
        }
    }

    /**
     * Value casts follow each field's type: Boolean for kinds 2, 3, 5, 23, 28 and 29; String for 4
     * and 19; HighlightColor for 20; a raw List for 21, whose elements go unchecked; HighlightType
     * for 22; VoicePitch for 24; and PlaybackConfiguration for 27. A mismatch throws
     * ClassCastException, and again only kind 28 reaches the default branch.
     */
    @Override
    public void set(Object value) {
        Object receiver = this.receiver;
        switch (kind) {
            case 2:
                ((ToggleState) receiver).enabled = (Boolean) value;
                return;
            case 3:
                ((ToggleState) receiver).highlighted = (Boolean) value;
                return;
            case 4:
                ((ToggleState) receiver).title = (String) value;
                return;
            case 5:
                ((ToggleState) receiver).pinned = (Boolean) value;
                return;
            case 19:
                ((CharacterSettings) receiver).characterName = (String) value;
                return;
            case 20:
                ((CharacterSettings) receiver).color = (HighlightColor) value;
                return;
            case 21:
                ((CharacterSettings) receiver).colors = (List) value;
                return;
            case 22:
                ((CharacterSettings) receiver).highlightType = (HighlightType) value;
                return;
            case 23:
                ((CharacterSettings) receiver).highlighted = (Boolean) value;
                return;
            case 24:
                ((CharacterSettings) receiver).voicePitch = (VoicePitch) value;
                return;
            case 27:
                ((ConfigState) receiver).configuration = (PlaybackConfiguration) value;
                return;
            case 29:
                ((app.review.ui.InAppReviewState) receiver).enabled = (Boolean) value;
                return;
            default:
                ((ConfigState) receiver).expanded = (Boolean) value;
        }
    }
}
