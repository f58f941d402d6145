/*
 * A MappedQuery over SceneDb in which queryKind picks one of three statements, each with a single
 * long parameter bound by bindId. Kind 0 lists a script's scenes by ascending position, kind 1
 * fetches one scene by _id, and kind 2, or any other value, computes the next position for a
 * script. The SceneDao supplies the driver.
 */
package app.data;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import db.query.MappedQuery;
import kotlin.jvm.functions.Function1;

public final class SceneQuery extends MappedQuery {
   public final int queryKind;
   public final long id;
   public final SceneDao source;

   /**
    * All three branches assign the same fields, so queryKind only changes which SQL execute runs
    * and which name toString returns.
    */
   public SceneQuery(SceneDao source, long id, Function1 mapper, int queryKind) {
      super(mapper);
      this.queryKind = queryKind;
      if (queryKind != 1) {
         if (queryKind != 2) {
            this.source = source;
            this.id = id;
         } else {
            this.source = source;
            this.id = id;
         }
      } else {
         this.source = source;
         this.id = id;
      }
   }

   public QueryResult execute(Function1 cursor) {
      int kind = this.queryKind;
      SceneDao queries = this.source;
      switch (kind) {
         case 0:
            // The number before the SQL is the identifier the driver uses for this statement. Each
            // kind has its own identifier.
            return queries.sqlDriver.executeQuery(-1167662774, "SELECT SceneDb._id, SceneDb.uuid, SceneDb.script_id, SceneDb.position, SceneDb.title, SceneDb.description, SceneDb.last_access, SceneDb.created_at FROM SceneDb WHERE script_id = ? ORDER BY position ASC", cursor, 1, this::bindId);
         case 1:
            return queries.sqlDriver.executeQuery(181680424, "SELECT SceneDb._id, SceneDb.uuid, SceneDb.script_id, SceneDb.position, SceneDb.title, SceneDb.description, SceneDb.last_access, SceneDb.created_at FROM SceneDb WHERE _id = ?", cursor, 1, this::bindId);
         default:
            // MAX(position) + 1 gives one past the highest position, so positions 0, 1 and 4 give
            // 5. When the script has no scenes, MAX is NULL and so is the result.
            return queries.sqlDriver.executeQuery(-809097302, "SELECT (MAX(position) + 1) FROM SceneDb WHERE script_id = ?", cursor, 1, this::bindId);
      }
   }

   public String toString() {
      int kind = this.queryKind;
      String name;
      if (kind != 0) {
         if (kind != 1) {
            name = "Scene.sq:nextPosition";
         } else {
            name = "Scene.sq:get";
         }
      } else {
         name = "Scene.sq:getByScript";
      }

      return name;
   }

   /**
    * Binds id at index 0 for every kind, since each statement has exactly one placeholder.
    */
   public final Unit bindId(SqlPreparedStatement statement) {
      statement.bindLong(0, this.id);
      return Unit.INSTANCE;
   }
}
