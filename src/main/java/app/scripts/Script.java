/*
 * Immutable parcelable value for a script, made of a numeric id, a UUID, a title and a
 * description. equals and hashCode both cover all four fields. writeToParcel writes the fields in
 * declaration order, and a shared creator chosen by code 22 handles reading. copy rebuilds a
 * script and uses a bit mask to decide whether id and title are kept or replaced.
 */
package app.scripts;

import android.os.Parcel;
import android.os.Parcelable;

import app.playback4.PlaybackStateCreator;

import java.util.Objects;
import java.util.UUID;

public final class Script implements Parcelable {

    /**
     * The creator is picked by the code 22, and whatever it reads must follow the order in
     * writeToParcel: id, uuid, title, description.
     */
    public static final Creator<Script> CREATOR = new PlaybackStateCreator(22);

    public final long id;

    public final UUID uuid;

    public final String title;

    public final String description;


    public Script(final long id, final UUID uuid, final String title, final String description) {
        this.id = id;
        this.uuid = uuid;
        this.title = title;
        this.description = description;
    }

    /**
     * Each set bit of i keeps that field from script: 1 keeps id and 4 keeps title. For a cleared
     * bit, id and title come from the arguments; uuid and description always come from script.
     */
    public static Script copy(Script script, long id, String title, int i) {
        // For example, i = 5 sets bits 1 and 4, so id and title are both kept and the result
        // equals script. With i = 0, both come from the arguments.
        if ((i & 1) != 0) {
            id = script.id;
        }
        UUID uuid = script.uuid;
        if ((i & 4) != 0) {
            title = script.title;
        }
        String description = script.description;
        return new Script(id, uuid, title, description);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Script)) {
            return false;
        }
        Script script = (Script) obj;
        return this.id == script.id && Objects.equals(
                this.uuid,
                script.uuid
        ) && Objects.equals(
                this.title,
                script.title
        ) && Objects.equals(
                this.description,
                script.description
        );
    }

    @Override
    public final int hashCode() {
        // Folds in id, then uuid, then title through the helper, and finally adds the
        // description's hash. uuid's hashCode is called directly, so uuid must be non-null here.
        int h =
                text.StringHashing.combine(
                        this.title,
                        (this.uuid.hashCode() + Long.hashCode(this.id) * 31) * 31,
                        31
                );
        String str = this.description;
        // A null description adds 0, which matches equals treating two null descriptions as equal.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Script(id=" + this.id + ", uuid=" + this.uuid + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.id);
        // The UUID goes in as a Serializable, so the reading side must use the matching
        // serializable read at this position.
        parcel.writeSerializable(this.uuid);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }
}
