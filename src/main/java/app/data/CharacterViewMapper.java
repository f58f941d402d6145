/*
 * Turns one row of ten column values into a CharacterViewDb. A single shared INSTANCE serves every
 * call. The arguments come in the same order as the columns that Character.sq:getByScript selects
 * in SelectQuery.
 */
package app.data;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Lambda;

public final class CharacterViewMapper extends Lambda implements Function10 {
   public static final CharacterViewMapper INSTANCE = new CharacterViewMapper();

   public CharacterViewMapper() {
      super(10);
   }

   public final Object invoke(Object rawId, Object rawUuid, Object rawScriptId, Object rawIsUser, Object rawName, Object rawDescription, Object rawGender, Object rawHighlightColor, Object rawHighlightType, Object rawVoicePitch) {
      // Numeric columns arrive as Number and are narrowed with longValue. Text columns are cast
      // straight to String, so a value of the wrong type throws ClassCastException.
      long id = ((Number)rawId).longValue();
      String uuid = (String)rawUuid;
      long scriptId = ((Number)rawScriptId).longValue();
      long isUser = ((Number)rawIsUser).longValue();
      String name = (String)rawName;
      String description = (String)rawDescription;
      String gender = (String)rawGender;
      String highlightColor = (String)rawHighlightColor;
      String highlightType = (String)rawHighlightType;
      // The pitch stays a boxed Double, so a null column passes through as null rather than
      // failing.
      Double voicePitch = (Double)rawVoicePitch;
      ej.q0_2.q("character_uuid", uuid);
      ej.q0_2.q("character_name", name);
      ej.q0_2.q("character_gender", gender);
      return new CharacterViewDb(id, uuid, scriptId, isUser, name, description, gender, highlightColor, highlightType, voicePitch);
   }
}
