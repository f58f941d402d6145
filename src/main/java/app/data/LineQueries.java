/*
 * Read queries over the line tables for SQLDelight. Each instance carries one id and a row mapper,
 * and variant picks both the SQL that execute runs and the name that toString reports. Every
 * statement has a single parameter, filled with id through bindId, so the same binder serves all
 * six queries. Queries 1 to 3 return the 21 LineViewDb columns in the order the line row mapper
 * reads them.
 */
package app.data;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import db.query.MappedQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Queries of Line.sq; the variant selects the statement.
 */
public final class LineQueries extends MappedQuery {
  public final int variant;
  public final long id;
  public final SceneLineDao owner;

  /**
   * Every branch of the nested checks stores the same owner and id, so both fields are set for any
   * variant value.
   */
  public LineQueries(SceneLineDao owner,long id, Function1 mapper,int variant) {
    super(mapper);
    this.variant = variant;
    if(variant != 1){
     if(variant != 2){
      if(variant != 3){
       if(variant != 4){
        if(variant != 5){
          this.owner = owner;
          this.id = id;
        }else{
          this.owner = owner;
          this.id = id;
        } }else{
          this.owner = owner;
          this.id = id;
        }
       }else{
        this.owner = owner;
        this.id = id;
      }
     }else{
      this.owner = owner;
      this.id = id;
    }
   }else{
    this.owner = owner;
    this.id = id;
  }
  }

  @Override
  public final QueryResult execute(Function1 mapper) {
    // Variant 0 counts a scene's lines, 1 to 3 fetch full line rows by character, scene or line
    // id, 4 computes the next position, and any other value runs the position-renumbering query.
    // The fourth argument, 1, is the parameter count passed to the driver.
    switch(variant) {
      case 0 : return owner.sqlDriver.executeQuery(-468396716,"SELECT COUNT(*) FROM LineDb WHERE scene_id = ?",mapper,1,this::bindId);
      case 1 : return owner.sqlDriver.executeQuery(994039498,"SELECT LineViewDb.line_id, LineViewDb.line_uuid, LineViewDb.scene_id, LineViewDb.script_id, LineViewDb.line_position, LineViewDb.line_type, LineViewDb.line_text, LineViewDb.character_id, LineViewDb.character_uuid, LineViewDb.character_is_user, LineViewDb.character_name, LineViewDb.character_description, LineViewDb.character_highlight_color, LineViewDb.character_highlight_type, LineViewDb.character_gender, LineViewDb.character_voice_pitch, LineViewDb.audio_id, LineViewDb.audio_uuid, LineViewDb.audio_file_uri, LineViewDb.audio_duration, LineViewDb.audio_format FROM LineViewDb WHERE character_id = ?",mapper,1,this::bindId);
      case 2 : return owner.sqlDriver.executeQuery(2137009325,"SELECT LineViewDb.line_id, LineViewDb.line_uuid, LineViewDb.scene_id, LineViewDb.script_id, LineViewDb.line_position, LineViewDb.line_type, LineViewDb.line_text, LineViewDb.character_id, LineViewDb.character_uuid, LineViewDb.character_is_user, LineViewDb.character_name, LineViewDb.character_description, LineViewDb.character_highlight_color, LineViewDb.character_highlight_type, LineViewDb.character_gender, LineViewDb.character_voice_pitch, LineViewDb.audio_id, LineViewDb.audio_uuid, LineViewDb.audio_file_uri, LineViewDb.audio_duration, LineViewDb.audio_format FROM LineViewDb WHERE scene_id = ?",mapper,1,this::bindId);
      case 3 : return owner.sqlDriver.executeQuery(-1993336664,"SELECT LineViewDb.line_id, LineViewDb.line_uuid, LineViewDb.scene_id, LineViewDb.script_id, LineViewDb.line_position, LineViewDb.line_type, LineViewDb.line_text, LineViewDb.character_id, LineViewDb.character_uuid, LineViewDb.character_is_user, LineViewDb.character_name, LineViewDb.character_description, LineViewDb.character_highlight_color, LineViewDb.character_highlight_type, LineViewDb.character_gender, LineViewDb.character_voice_pitch, LineViewDb.audio_id, LineViewDb.audio_uuid, LineViewDb.audio_file_uri, LineViewDb.audio_duration, LineViewDb.audio_format FROM LineViewDb WHERE line_id = ?",mapper,1,this::bindId);
      // For a scene with no lines, MAX(position) is NULL and so is NULL + 1, so the mapper
      // receives a null. Otherwise, positions 2, 5 and 9 give 10.
      case 4 : return owner.sqlDriver.executeQuery(1712175146,"SELECT (MAX(position) + 1) FROM LineDb WHERE scene_id = ?",mapper,1,this::bindId);
      // new_position counts the lines in the same scene at or below each line's position, which
      // gives a 1-based rank: positions 3, 7, 10 become 1, 2, 3, while tied positions 3, 5, 5
      // become 1, 3, 3.
      default : return owner.sqlDriver.executeQuery(-33918688,"SELECT\n    _id AS line_id,\n    (\n        SELECT COUNT(*)\n        FROM LineDb lineB\n        WHERE lineA.position >= lineB.position AND lineA.scene_id = lineB.scene_id\n    ) AS new_position\nFROM LineDb lineA\nWHERE scene_id = ?\nORDER BY position ASC",mapper,1,this::bindId);
    }
  }
  

  @Override
  public final String toString() {
    switch(variant) {
      case 0 : return "Line.sq:countByScene";
      case 1 : return "Line.sq:getByCharacter";
      case 2 : return "Line.sq:getByScene";
      case 3 : return "Line.sq:get";
      case 4 : return "Line.sq:nextPosition";
      default : return "Line.sq:selectPositions";
    }
  }

  /**
   * Binds id at index 0, the only parameter in every statement above.
   */
  public final Unit bindId(SqlPreparedStatement statement) {
     statement.bindLong(0, this.id);
     return Unit.INSTANCE;
  }
}
