/*
 * Holds one row of the script table as an immutable value with field-by-field equality, a hash
 * built from the same fields, and a text form that uses column-style names.
 */
package app.data;

import app.dispatch.Strings;
import app.input.keys.LogMessageBuilder;
import hashing.Hashing;
import ej.q0_2;

public final class ScriptRecord {
    public final long id;
    public final String uuid;
    public final String title;
    public final String description;
    public final long lastAccess;
    public final long createdAt;

    /**
     * The parameter order (id, lastAccess, createdAt, then the three strings) differs from the
     * field order. uuid and title go through q0_2.q, but description does not, and hashCode
     * handles it as null.
     */
    public ScriptRecord(long id, long lastAccess, long createdAt, String uuid, String title, String description) {
        q0_2.q("uuid", uuid);
        q0_2.q("title", title);
        this.id = id;
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.lastAccess = lastAccess;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptRecord)) {
            return false;
        }
        ScriptRecord scriptDb = (ScriptRecord) obj;
        if (this.id != scriptDb.id) {
            return false;
        }
        // Every field takes part in the comparison, so two records read from the same unchanged
        // row compare equal.
        return q0_2.f(this.uuid, scriptDb.uuid) && q0_2.f(this.title, scriptDb.title) && q0_2.f(this.description, scriptDb.description) && this.lastAccess == scriptDb.lastAccess && this.createdAt == scriptDb.createdAt;
    }

    public final int hashCode() {
        // Folds id, uuid, title, description, lastAccess and finally createdAt with a multiplier
        // of 31. A null description adds 0, and because the fields match those in equals, equal
        // records always hash equally.
        int d = LogMessageBuilder.addHash(this.title, LogMessageBuilder.addHash(this.uuid, Long.hashCode(this.id) * 31, 31), 31);
        String str = this.description;
        return Long.hashCode(this.createdAt) + Hashing.appendHash(this.lastAccess, (d + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // The label and field names are ScriptDb, _id, last_access and created_at, not the Java
        // field names.
        StringBuilder sb = new StringBuilder("ScriptDb(_id=");
        sb.append(this.id);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", last_access=");
        sb.append(this.lastAccess);
        sb.append(", created_at=");
        return Strings.appendAndBuild(sb, this.createdAt, ")");
    }
}
