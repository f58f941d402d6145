/*
 * A one-argument function that writes six captured character values into a SqlPreparedStatement
 * and returns Unit. The bind indexes run from 0 to 5, and their order must match the placeholders
 * of the statement it is executed with.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CharacterUpsertStatement extends Lambda implements Function1 {
   public final String uuid;
   public final long id;
   public final long sceneId;
   public final String name;
   public final String description;
   public final String gender;

   public CharacterUpsertStatement(String uuid, long id, long sceneId, String name, String description, String gender) {
      super(1);
      this.uuid = uuid;
      this.id = id;
      this.sceneId = sceneId;
      this.name = name;
      this.description = description;
      this.gender = gender;
   }

   public Object invoke(Object value) {
      SqlPreparedStatement statement = (SqlPreparedStatement)value;
      // The argument must be a SqlPreparedStatement, or the cast above throws ClassCastException.
      ej.q0_2.q("$this$execute", statement);
      statement.bindString(0, this.uuid);
      statement.bindLong(1, this.id);
      statement.bindLong(2, this.sceneId);
      statement.bindString(3, this.name);
      statement.bindString(4, this.description);
      statement.bindString(5, this.gender);
      return Unit.INSTANCE;
   }
}
