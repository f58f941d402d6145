/*
 * A MappedQuery that runs one of three lookups keyed by a single long, chosen by the constructor
 * that built it. A CharacterDao source selects a script's characters from CharacterViewDb, a
 * SceneLineDao source selects a scene's PlaybackConfigurationDb rows, and a ScriptDao source
 * selects one ScriptDb row by _id. The source is stored as a TransacterImpl, and execute casts it
 * back according to queryKind to reach its driver.
 */
package app.data;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import db.query.MappedQuery;

public final class SelectQuery extends MappedQuery {
   /**
    * Set only by the constructors and always paired with the matching source type, which is what
    * keeps the casts in execute valid.
    */
   public final int queryKind;
   public final long id;
   public final TransacterImpl source;

   public SelectQuery(CharacterDao source, long id, Function1 mapper) {
      super(mapper);
      this.queryKind = 0;
      this.source = source;
      this.id = id;
   }

   public SelectQuery(SceneLineDao source, long id, Function1 mapper) {
      super(mapper);
      this.queryKind = 1;
      this.source = source;
      this.id = id;
   }

   /**
    * Unlike the other two constructors, this one requires a ScriptRowMapper rather than any
    * Function1.
    */
   public SelectQuery(ScriptDao source, long id, ScriptRowMapper mapper) {
      super(mapper);
      this.queryKind = 2;
      this.source = source;
      this.id = id;
   }

   public QueryResult execute(Function1 cursor) {
      int kind = this.queryKind;
      TransacterImpl queries = this.source;
      switch (kind) {
         case 0:
            // Columns come out in the order in which CharacterViewMapper takes its ten arguments.
            return ((CharacterDao)queries).sqlDriver.executeQuery(307596045, "SELECT CharacterViewDb.character_id, CharacterViewDb.character_uuid, CharacterViewDb.character_script_id, CharacterViewDb.character_is_user, CharacterViewDb.character_name, CharacterViewDb.character_description, CharacterViewDb.character_gender, CharacterViewDb.character_highlight_color, CharacterViewDb.character_highlight_type, CharacterViewDb.character_voice_pitch FROM CharacterViewDb WHERE character_script_id = ?", cursor, 1, this::bindId);
         case 1:
            return ((SceneLineDao)queries).sqlDriver.executeQuery(1122420793, "SELECT PlaybackConfigurationDb._id, PlaybackConfigurationDb.scene_id, PlaybackConfigurationDb.scene_playback_mode, PlaybackConfigurationDb.user_character_playback_mode FROM PlaybackConfigurationDb WHERE scene_id = ?", cursor, 1, this::bindId);
         default:
            // Any kind other than 0 or 1 lands here and casts the source to ScriptDao.
            return ((ScriptDao)queries).sqlDriver.executeQuery(-1531827471, "SELECT ScriptDb._id, ScriptDb.uuid, ScriptDb.title, ScriptDb.description, ScriptDb.last_access, ScriptDb.created_at FROM ScriptDb WHERE _id = ?", cursor, 1, this::bindId);
      }
   }

   /**
    * Returns a file:query name for each kind, matching the branch that execute takes.
    */
   public String toString() {
      int kind = this.queryKind;
      String name;
      if (kind != 0) {
         if (kind != 1) {
            name = "Script.sq:get";
         } else {
            name = "PlaybackConfiguration.sq:get";
         }
      } else {
         name = "Character.sq:getByScript";
      }

      return name;
   }

   /**
    * Binds id at index 0, because every statement here has exactly one placeholder.
    */
   public final Unit bindId(SqlPreparedStatement statement) {
      statement.bindLong(0, this.id);
      return Unit.INSTANCE;
   }
}
