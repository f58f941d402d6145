/*
 * An immutable value for one SceneDb row, with equality over every field, a 31-multiplier hashCode
 * and a toString that uses column names. Its constructor takes the columns in the order that
 * SceneQuery kinds 0 and 1 select them: _id, uuid, script_id, position, title, description,
 * last_access, created_at.
 */
package app.data;

import numbers.LongHashing;
import text.StringHashing;

public final class SceneRow {
   public final long id;
   public final String uuid;
   public final long scriptId;
   public final long position;
   public final String title;
   /**
    * description is the only field that hashCode treats as nullable, counting null as 0.
    */
   public final String description;
   public final long lastAccess;
   public final long createdAt;

   public SceneRow(long id, String uuid, long scriptId, long position, String title, String description, long lastAccess, long createdAt) {
      ej.q0_2.q("uuid", uuid);
      ej.q0_2.q("title", title);
      this.id = id;
      this.uuid = uuid;
      this.scriptId = scriptId;
      this.position = position;
      this.title = title;
      this.description = description;
      this.lastAccess = lastAccess;
      this.createdAt = createdAt;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch. The long fields
    * are compared with != and the strings through ej.q0_2.f.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SceneRow)) {
         return false;
      } else {
         SceneRow row = (SceneRow)other;
         if (this.id != row.id) {
            return false;
         } else if (!ej.q0_2.f(this.uuid, row.uuid)) {
            return false;
         } else if (this.scriptId != row.scriptId) {
            return false;
         } else if (this.position != row.position) {
            return false;
         } else if (!ej.q0_2.f(this.title, row.title)) {
            return false;
         } else if (!ej.q0_2.f(this.description, row.description)) {
            return false;
         } else if (this.lastAccess != row.lastAccess) {
            return false;
         } else {
            return this.createdAt == row.createdAt;
         }
      }
   }

   /**
    * Starts at Long.hashCode(id) * 31, so an id of 2 gives 62. The value is multiplied by 31 after
    * each later field, except createdAt, whose hash is added last without multiplying. Overflow
    * wraps silently.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = StringHashing.combine(this.uuid, result, 31);
      result = LongHashing.combine(this.scriptId, result, 31);
      result = LongHashing.combine(this.position, result, 31);
      result = StringHashing.combine(this.title, result, 31);
      // Adds 0 for a null description and otherwise the string's hash, then multiplies by 31.
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = LongHashing.combine(this.lastAccess, result, 31);
      return Long.hashCode(this.createdAt) + result;
   }

   /**
    * Uses the label SceneDb and column names such as _id and last_access rather than field names.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("SceneDb(_id=");
      builder.append(this.id);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", script_id=");
      builder.append(this.scriptId);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", last_access=");
      builder.append(this.lastAccess);
      builder.append(", created_at=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
