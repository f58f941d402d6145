/*
 * Immutable pairing of a HighlightColor and a HighlightType, with type defaulting to
 * HighlightType.None. Both enums are parcelled by name, color first. equals, hashCode and the
 * withType copy all treat the pair as a value.
 */
package app.text.highlight;

import android.os.Parcel;
import android.os.Parcelable;

import app.playback4.PlaybackStateCreator;

import app.util.Checks;

public final class CharacterHighlight implements Parcelable {

    public static final Parcelable.Creator<CharacterHighlight> CREATOR = new PlaybackStateCreator(10);
    public final HighlightColor color;

    public final HighlightType type;

    public CharacterHighlight(HighlightColor color) {
        this(color, HighlightType.None);
    }

    public CharacterHighlight(HighlightColor color, HighlightType type) {
        Checks.notNullParameter("color", color);
        Checks.notNullParameter("type", type);
        this.color = color;
        this.type = type;
    }

    /**
     * Builds a new instance that keeps the source's color and replaces only the type, leaving the
     * source unchanged.
     */
    public static CharacterHighlight withType(CharacterHighlight characterHighlight, HighlightType highlightType) {
        Checks.notNullParameter("color", characterHighlight.color);
        Checks.notNullParameter("type", highlightType);
        return new CharacterHighlight(characterHighlight.color, highlightType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterHighlight)) {
            return false;
        }
        CharacterHighlight characterHighlight = (CharacterHighlight) o;
        // Reference comparison suffices because both fields are enums, which have exactly one
        // instance per constant.
        if (this.color != characterHighlight.color) {
            return false;
        }
        return this.type == characterHighlight.type;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier combination: a color hash c and a type hash t give 31*c
        // + t, wrapping on int overflow.
        return this.type.hashCode() + (this.color.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CharacterHighlight(color=" + this.color + ", type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.notNullParameter("out", out);
        // Enum names are written, so reading must consume color, then type, in this order and map
        // each name back to its constant.
        out.writeString(this.color.name());
        out.writeString(this.type.name());
    }
}
