/*
 * Immutable value holding one character row: ten fields set once in the constructor, with equals,
 * hashCode and toString each covering all ten in the same order. Three string fields are required
 * and checked at construction, and the rest may be null. Because the three methods read the same
 * field list, adding or removing a field means updating the constructor and all three methods
 * together, or objects that are equal could hash differently.
 */
package app.data;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.input.keys.LogMessageBuilder;

/**
 * `CharacterViewDb` is a data class holding one row of the character view.
 */
public final class CharacterViewDb {
    public final long id;
    public final String uuid;
    public final long scriptId;
    /**
     * Kept as a long, compared numerically in equals and printed as a number; no boolean
     * conversion happens here.
     */
    public final long isUser;
    public final String name;
    public final String description;
    public final String gender;
    public final String highlightColor;
    public final String highlightType;
    /**
     * Boxed so it can be null; equals treats two nulls as equal, and hashCode hashes a null as 0.
     */
    public final Double voicePitch;

    /**
     * Only uuid, name and gender are checked for null, and a failing check reports the column
     * name, such as character_uuid, rather than the Java parameter name.
     */
    public CharacterViewDb(long id, String uuid, long scriptId, long isUser, String name, String description, String gender, String highlightColor, String highlightType, Double voicePitch) {
        Intrinsics.checkNotNullParameter(uuid, "character_uuid");
        Intrinsics.checkNotNullParameter(name, "character_name");
        Intrinsics.checkNotNullParameter(gender, "character_gender");
        this.id = id;
        this.uuid = uuid;
        this.scriptId = scriptId;
        this.isUser = isUser;
        this.name = name;
        this.description = description;
        this.gender = gender;
        this.highlightColor = highlightColor;
        this.highlightType = highlightType;
        this.voicePitch = voicePitch;
    }

    /**
     * Compares field by field and stops at the first difference; Intrinsics.areEqual makes two
     * nulls equal and never matches a null with a non-null value, so the nullable fields need no
     * extra checks.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CharacterViewDb)) {
            return false;
        }
        CharacterViewDb other = (CharacterViewDb) o;

        if (this.id != other.id) return false;

        if (!(Intrinsics.areEqual(uuid, other.uuid))) return false;

        if (this.scriptId != other.scriptId) return false;
        if (this.isUser != other.isUser) return false;

        if (!(Intrinsics.areEqual(name, other.name))) return false;

        if (!(Intrinsics.areEqual(description, other.description))) return false;

        if (!(Intrinsics.areEqual(gender, other.gender))) return false;

        if (!(Intrinsics.areEqual(highlightColor, other.highlightColor))) return false;

        if (!(Intrinsics.areEqual(highlightType, other.highlightType))) return false;

        if (!(Intrinsics.areEqual(voicePitch, other.voicePitch))) return false;

        return true;
    }

    /**
     * Running 31-based hash over all ten fields in declaration order, so objects that are equal by
     * equals produce the same value.
     */
    @Override
    public final int hashCode() {
        int temp = 0;

        // id
        temp = Long.hashCode(this.id);
        temp = temp * 31;

        // uuid
        temp = LogMessageBuilder.appendHash(this.uuid, temp, 31);

        // scriptId
        temp = Hashing.appendHash(this.scriptId, temp, 31);

        // isUser
        temp = Hashing.appendHash(this.isUser, temp, 31);

        // name
        temp = LogMessageBuilder.appendHash(this.name, temp, 31);

        // description
        temp += this.description == null ? 0 : this.description.hashCode();
        // Nullable fields are folded in inline: add the field's hash, or 0 when it is null, then
        // multiply by 31. For example, a null description adds 0 and leaves the running value
        // simply multiplied by 31.
        temp = temp * 31;

        // gender
        temp = LogMessageBuilder.appendHash(this.gender, temp, 31);

        // highlightColor
        temp += this.highlightColor == null ? 0 : this.highlightColor.hashCode();
        temp = temp * 31;

        // highlightType
        temp += this.highlightType == null ? 0 : this.highlightType.hashCode();
        temp = temp * 31;

        // voicePitch
        temp += this.voicePitch == null ? 0 : this.voicePitch.hashCode();

        // voicePitch is the last term, so it is added without a following multiply by 31.
        return temp;
    }

    @Override
    public final String toString() {
        // Labels use the column names, such as character_id, rather than the field names, giving
        // output like CharacterViewDb(character_id=7, character_uuid=..., ...); null fields print
        // as null.
        StringBuilder concatHelper = new StringBuilder("CharacterViewDb(");

        // id
        concatHelper.append("character_id");
        concatHelper.append("=");
        concatHelper.append(this.id);

        // uuid
        concatHelper.append(", ");
        concatHelper.append("character_uuid");
        concatHelper.append("=");
        concatHelper.append(this.uuid);

        // scriptId
        concatHelper.append(", ");
        concatHelper.append("character_script_id");
        concatHelper.append("=");
        concatHelper.append(this.scriptId);

        // isUser
        concatHelper.append(", ");
        concatHelper.append("character_is_user");
        concatHelper.append("=");
        concatHelper.append(this.isUser);

        // name
        concatHelper.append(", ");
        concatHelper.append("character_name");
        concatHelper.append("=");
        concatHelper.append(this.name);

        // description
        concatHelper.append(", ");
        concatHelper.append("character_description");
        concatHelper.append("=");
        concatHelper.append(this.description);

        // gender
        concatHelper.append(", ");
        concatHelper.append("character_gender");
        concatHelper.append("=");
        concatHelper.append(this.gender);

        // highlightColor
        concatHelper.append(", ");
        concatHelper.append("character_highlight_color");
        concatHelper.append("=");
        concatHelper.append(this.highlightColor);

        // highlightType
        concatHelper.append(", ");
        concatHelper.append("character_highlight_type");
        concatHelper.append("=");
        concatHelper.append(this.highlightType);

        // voicePitch
        concatHelper.append(", ");
        concatHelper.append("character_voice_pitch");
        concatHelper.append("=");
        concatHelper.append(this.voicePitch);

        concatHelper.append(')');
        return concatHelper.toString();
    }
}
