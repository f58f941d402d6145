/*
 * Kotlin one-argument function that reads one SQLDelight cursor row of a LineViewDb query and
 * passes its 21 columns, by position, to a 21-argument factory, returning whatever the factory
 * builds. Required columns are checked for null before the call, and optional ones are passed on
 * as read. The column indices must follow the SELECT list of the line queries: line fields 0 to 6,
 * character fields 7 to 15, audio fields 16 to 20. The variant only chooses a switch branch, and
 * every branch does the same work.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a cursor row of a LineViewDb query through the line factory.
 */
public final class LineViewRowMapper extends Lambda implements Function1 {
  // Selects the variant; all variants map the row the same way.
  public final int variant;
/**
 * Stored as a plain Function21, so the mapper passes boxed values and leaves unboxing and casting
 * to the factory.
 */
public final Function21 factory;

  /**
   * Any int variant is accepted; values other than 0 and 1 take the default branch.
   */
  public LineViewRowMapper(LineRowFactory factory,int variant) {
    super(1);
    this.variant = variant;
    this.factory = factory;
  }

  /**
   * Casts the argument to SqlCursor; an argument of any other type fails at the cast.
   */
  @Override
  public final Object invoke(Object rtrnval) {
    switch(variant) {
      case 0 : return mapRow((app.cash.sqldelight.db.SqlCursor) rtrnval);
      case 1 : return mapRow((app.cash.sqldelight.db.SqlCursor) rtrnval);
      default : return mapRow((app.cash.sqldelight.db.SqlCursor) rtrnval);
    }
  }
  

public final Object mapRow(app.cash.sqldelight.db.SqlCursor cursor) {
    switch(variant) {
      case 0 : {
        // Fails on a null cursor before any column is read.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function21 factory = this.factory;
        // Each required column is read and checked immediately, so the first null among indices 0
        // to 10 and 14 stops the row with an exception, and the factory is never called.
        Long lineId = cursor.getLong(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.getString(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.getLong(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.getLong(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.getLong(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.getString(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.getString(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.getLong(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.getString(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.getLong(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.getString(10);
        Intrinsics.checkNotNull(characterName);
        // Indices 11 to 13, the description and the two highlight columns, may be null and are not
        // checked.
        String characterDescription = cursor.getString(11);
        String highlightColor = cursor.getString(12);
        String highlightType = cursor.getString(13);
        // Gender sits at index 14, after the highlight columns, which matches its position in the
        // SELECT list and in the factory's parameters.
        String characterGender = cursor.getString(14);
        Intrinsics.checkNotNull(characterGender);
        // Columns 15 to 20, voice pitch and the audio fields, are read inline with no check, so
        // null values reach the factory as null. Any reordering of the SELECT list must be
        // mirrored in every index here.
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.getDouble(15),cursor.getLong(16),cursor.getString(17),cursor.getString(18),cursor.getLong(19),cursor.getString(20));
      }
      
      case 1 : {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function21 factory = this.factory;
        Long lineId = cursor.getLong(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.getString(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.getLong(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.getLong(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.getLong(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.getString(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.getString(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.getLong(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.getString(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.getLong(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.getString(10);
        Intrinsics.checkNotNull(characterName);
        String characterDescription = cursor.getString(11);
        String highlightColor = cursor.getString(12);
        String highlightType = cursor.getString(13);
        String characterGender = cursor.getString(14);
        Intrinsics.checkNotNull(characterGender);
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.getDouble(15),cursor.getLong(16),cursor.getString(17),cursor.getString(18),cursor.getLong(19),cursor.getString(20));
      }
      
      default : {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function21 factory = this.factory;
        Long lineId = cursor.getLong(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.getString(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.getLong(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.getLong(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.getLong(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.getString(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.getString(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.getLong(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.getString(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.getLong(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.getString(10);
        Intrinsics.checkNotNull(characterName);
        String characterDescription = cursor.getString(11);
        String highlightColor = cursor.getString(12);
        String highlightType = cursor.getString(13);
        String characterGender = cursor.getString(14);
        Intrinsics.checkNotNull(characterGender);
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.getDouble(15),cursor.getLong(16),cursor.getString(17),cursor.getString(18),cursor.getLong(19),cursor.getString(20));
      }
      
    }
  }
}
