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
public final Function21 factory;

  public LineViewRowMapper(LineRowFactory factory,int variant) {
    super(1);
    this.variant = variant;
    this.factory = factory;
  }

  /**
   * All three variants map identically. The argument must be a cursor, or the cast throws
   * ClassCastException.
   */
  @Override
  public final Object invoke(Object rtrnval) {
    switch(variant) {
      case 0 : return mapRow((y7.a_2) rtrnval);
      case 1 : return mapRow((y7.a_2) rtrnval);
      default : return mapRow((y7.a_2) rtrnval);
    }
  }
  

/**
 * Indexes 0 to 20 follow the SELECT column order of the LineViewDb queries in LineQueries and the
 * factory's parameter order. Changing either one means changing all three.
 */
public final Object mapRow(y7.a_2 cursor) {
    switch(variant) {
      // Variant 1 and the default branch repeat this body line for line, so a column edit must be
      // made in all three.
      case 0 : {
        Intrinsics.q("cursor", cursor);
        Function21 factory = this.factory;
        // A null in any checked column throws NullPointerException from checkNotNull instead of
        // yielding a row.
        Long lineId = cursor.b(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.c(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.b(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.b(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.b(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.c(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.c(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.b(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.c(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.b(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.c(10);
        Intrinsics.checkNotNull(characterName);
        // Description (11) and the two highlight columns (12, 13) are nullable and skip
        // checkNotNull; gender at 14 is required again.
        String characterDescription = cursor.c(11);
        String highlightColor = cursor.c(12);
        String highlightType = cursor.c(13);
        String characterGender = cursor.c(14);
        Intrinsics.checkNotNull(characterGender);
        // Columns 15 to 20, the voice pitch and the five audio columns, go through unchecked and
        // may be null. The factory casts 15 to Double and 19 to Long.
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.a(15),cursor.b(16),cursor.c(17),cursor.c(18),cursor.b(19),cursor.c(20));
      }
      
      case 1 : {
        Intrinsics.q("cursor", cursor);
        Function21 factory = this.factory;
        Long lineId = cursor.b(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.c(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.b(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.b(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.b(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.c(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.c(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.b(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.c(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.b(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.c(10);
        Intrinsics.checkNotNull(characterName);
        String characterDescription = cursor.c(11);
        String highlightColor = cursor.c(12);
        String highlightType = cursor.c(13);
        String characterGender = cursor.c(14);
        Intrinsics.checkNotNull(characterGender);
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.a(15),cursor.b(16),cursor.c(17),cursor.c(18),cursor.b(19),cursor.c(20));
      }
      
      default : {
        Intrinsics.q("cursor", cursor);
        Function21 factory = this.factory;
        Long lineId = cursor.b(0);
        Intrinsics.checkNotNull(lineId);
        String lineUuid = cursor.c(1);
        Intrinsics.checkNotNull(lineUuid);
        Long sceneId = cursor.b(2);
        Intrinsics.checkNotNull(sceneId);
        Long scriptId = cursor.b(3);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.b(4);
        Intrinsics.checkNotNull(position);
        String lineType = cursor.c(5);
        Intrinsics.checkNotNull(lineType);
        String lineText = cursor.c(6);
        Intrinsics.checkNotNull(lineText);
        Long characterId = cursor.b(7);
        Intrinsics.checkNotNull(characterId);
        String characterUuid = cursor.c(8);
        Intrinsics.checkNotNull(characterUuid);
        Long characterIsUser = cursor.b(9);
        Intrinsics.checkNotNull(characterIsUser);
        String characterName = cursor.c(10);
        Intrinsics.checkNotNull(characterName);
        String characterDescription = cursor.c(11);
        String highlightColor = cursor.c(12);
        String highlightType = cursor.c(13);
        String characterGender = cursor.c(14);
        Intrinsics.checkNotNull(characterGender);
        return factory.invoke(lineId,lineUuid,sceneId,scriptId,position,lineType,lineText,characterId,characterUuid,characterIsUser,characterName,characterDescription,highlightColor,highlightType,characterGender,cursor.a(15),cursor.b(16),cursor.c(17),cursor.c(18),cursor.b(19),cursor.c(20));
      }
      
    }
  }
}
