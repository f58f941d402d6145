/*
 * An immutable value for one row of a line view. It joins a script line with its character's
 * details and audio columns whose boxed fields may be null. equals compares every field, hashCode
 * combines the same fields in the same order, and toString prints the column names under the label
 * LineViewDb. Two rows are equal only when all twenty-one values match, so any value that differs,
 * even the audio format, makes them unequal.
 */
package app.data;

import app.dispatch.Strings;
import numbers.LongHashing;
import text.StringHashing;

public final class LineViewRow {
   /**
    * Fields follow the view's column order. equals, hashCode and toString walk them in that same
    * order, so a new column must be added to the constructor and all three methods together.
    */
   public final long lineId;
   public final String lineUuid;
   public final long sceneId;
   public final long scriptId;
   public final long linePosition;
   public final String lineType;
   public final String lineText;
   public final long characterId;
   public final String characterUuid;
   /**
    * This is kept as a long exactly as the row supplies it. equals compares the raw number, so 1
    * and 2 count as different even if both mean true.
    */
   public final long characterIsUser;
   public final String characterName;
   public final String characterDescription;
   public final String characterHighlightColor;
   public final String characterHighlightType;
   public final String characterGender;
   /**
    * Boxed so that it can hold null. hashCode counts a null here as 0 instead of calling hashCode
    * on it.
    */
   public final Double characterVoicePitch;
   /**
    * The five audio fields are boxed or String, and hashCode gives each of them a null branch, so
    * a row whose audio columns are all null still hashes and compares without error.
    */
   public final Long audioId;
   public final String audioUuid;
   public final String audioFileUri;
   public final Long audioDuration;
   public final String audioFormat;

   /**
    * Takes every column in view order and stores each argument as given. Six of the text columns
    * are passed with their column names to ej.q0_2.q before any field is assigned.
    */
   public LineViewRow(long lineId, String lineUuid, long sceneId, long scriptId, long linePosition, String lineType, String lineText, long characterId, String characterUuid, long characterIsUser, String characterName, String characterDescription, String characterHighlightColor, String characterHighlightType, String characterGender, Double characterVoicePitch, Long audioId, String audioUuid, String audioFileUri, Long audioDuration, String audioFormat) {
      ej.q0_2.q("line_uuid", lineUuid);
      ej.q0_2.q("line_type", lineType);
      ej.q0_2.q("line_text", lineText);
      ej.q0_2.q("character_uuid", characterUuid);
      ej.q0_2.q("character_name", characterName);
      ej.q0_2.q("character_gender", characterGender);
      this.lineId = lineId;
      this.lineUuid = lineUuid;
      this.sceneId = sceneId;
      this.scriptId = scriptId;
      this.linePosition = linePosition;
      this.lineType = lineType;
      this.lineText = lineText;
      this.characterId = characterId;
      this.characterUuid = characterUuid;
      this.characterIsUser = characterIsUser;
      this.characterName = characterName;
      this.characterDescription = characterDescription;
      this.characterHighlightColor = characterHighlightColor;
      this.characterHighlightType = characterHighlightType;
      this.characterGender = characterGender;
      this.characterVoicePitch = characterVoicePitch;
      this.audioId = audioId;
      this.audioUuid = audioUuid;
      this.audioFileUri = audioFileUri;
      this.audioDuration = audioDuration;
      this.audioFormat = audioFormat;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch. Primitives are
    * compared with != and reference fields through ej.q0_2.f.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineViewRow)) {
         return false;
      } else {
         LineViewRow row = (LineViewRow)other;
         if (this.lineId != row.lineId) {
            return false;
         } else if (!ej.q0_2.f(this.lineUuid, row.lineUuid)) {
            return false;
         } else if (this.sceneId != row.sceneId) {
            return false;
         } else if (this.scriptId != row.scriptId) {
            return false;
         } else if (this.linePosition != row.linePosition) {
            return false;
         } else if (!ej.q0_2.f(this.lineType, row.lineType)) {
            return false;
         } else if (!ej.q0_2.f(this.lineText, row.lineText)) {
            return false;
         } else if (this.characterId != row.characterId) {
            return false;
         } else if (!ej.q0_2.f(this.characterUuid, row.characterUuid)) {
            return false;
         } else if (this.characterIsUser != row.characterIsUser) {
            return false;
         } else if (!ej.q0_2.f(this.characterName, row.characterName)) {
            return false;
         } else if (!ej.q0_2.f(this.characterDescription, row.characterDescription)) {
            return false;
         } else if (!ej.q0_2.f(this.characterHighlightColor, row.characterHighlightColor)) {
            return false;
         } else if (!ej.q0_2.f(this.characterHighlightType, row.characterHighlightType)) {
            return false;
         } else if (!ej.q0_2.f(this.characterGender, row.characterGender)) {
            return false;
         } else if (!ej.q0_2.f(this.characterVoicePitch, row.characterVoicePitch)) {
            return false;
         } else if (!ej.q0_2.f(this.audioId, row.audioId)) {
            return false;
         } else if (!ej.q0_2.f(this.audioUuid, row.audioUuid)) {
            return false;
         } else if (!ej.q0_2.f(this.audioFileUri, row.audioFileUri)) {
            return false;
         } else if (!ej.q0_2.f(this.audioDuration, row.audioDuration)) {
            return false;
         } else {
            return ej.q0_2.f(this.audioFormat, row.audioFormat);
         }
      }
   }

   /**
    * A polynomial hash with multiplier 31: after each field is added, the running value is
    * multiplied by 31. Arithmetic is int and wraps silently on overflow.
    */
   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so a lineId of 5 hashes to 5, and 5 * 31 =
      // 155 starts the chain.
      int result = Long.hashCode(this.lineId) * 31;
      result = StringHashing.combine(this.lineUuid, result, 31);
      result = LongHashing.combine(this.sceneId, result, 31);
      result = LongHashing.combine(this.scriptId, result, 31);
      result = LongHashing.combine(this.linePosition, result, 31);
      result = StringHashing.combine(this.lineType, result, 31);
      result = StringHashing.combine(this.lineText, result, 31);
      result = LongHashing.combine(this.characterId, result, 31);
      result = StringHashing.combine(this.characterUuid, result, 31);
      result = LongHashing.combine(this.characterIsUser, result, 31);
      result = StringHashing.combine(this.characterName, result, 31);
      // Nullable fields are added inline, with 0 for null, and then multiplied by 31. For example,
      // a running value of 155 with a null description becomes 155 * 31 = 4805.
      result = (result + (this.characterDescription == null ? 0 : this.characterDescription.hashCode())) * 31;
      result = (result + (this.characterHighlightColor == null ? 0 : this.characterHighlightColor.hashCode())) * 31;
      result = (result + (this.characterHighlightType == null ? 0 : this.characterHighlightType.hashCode())) * 31;
      result = StringHashing.combine(this.characterGender, result, 31);
      result = (result + (this.characterVoicePitch == null ? 0 : this.characterVoicePitch.hashCode())) * 31;
      result = (result + (this.audioId == null ? 0 : this.audioId.hashCode())) * 31;
      result = (result + (this.audioUuid == null ? 0 : this.audioUuid.hashCode())) * 31;
      result = (result + (this.audioFileUri == null ? 0 : this.audioFileUri.hashCode())) * 31;
      result = (result + (this.audioDuration == null ? 0 : this.audioDuration.hashCode())) * 31;
      // The last field is added without a final multiply, so the chain ends on audioFormat's own
      // hash, or on nothing when it is null.
      return result + (this.audioFormat == null ? 0 : this.audioFormat.hashCode());
   }

   /**
    * Labels the output LineViewDb and writes snake_case column names such as line_id rather than
    * the field names.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("LineViewDb(line_id=");
      builder.append(this.lineId);
      builder.append(", line_uuid=");
      builder.append(this.lineUuid);
      builder.append(", scene_id=");
      builder.append(this.sceneId);
      builder.append(", script_id=");
      builder.append(this.scriptId);
      builder.append(", line_position=");
      builder.append(this.linePosition);
      builder.append(", line_type=");
      builder.append(this.lineType);
      builder.append(", line_text=");
      builder.append(this.lineText);
      builder.append(", character_id=");
      builder.append(this.characterId);
      builder.append(", character_uuid=");
      builder.append(this.characterUuid);
      builder.append(", character_is_user=");
      builder.append(this.characterIsUser);
      builder.append(", character_name=");
      builder.append(this.characterName);
      builder.append(", character_description=");
      builder.append(this.characterDescription);
      builder.append(", character_highlight_color=");
      builder.append(this.characterHighlightColor);
      builder.append(", character_highlight_type=");
      builder.append(this.characterHighlightType);
      builder.append(", character_gender=");
      builder.append(this.characterGender);
      builder.append(", character_voice_pitch=");
      builder.append(this.characterVoicePitch);
      builder.append(", audio_id=");
      builder.append(this.audioId);
      builder.append(", audio_uuid=");
      builder.append(this.audioUuid);
      builder.append(", audio_file_uri=");
      builder.append(this.audioFileUri);
      builder.append(", audio_duration=");
      builder.append(this.audioDuration);
      builder.append(", audio_format=");
      // The audio_format value and the closing ")" are passed to Strings.closeWithString, and its
      // result is returned.
      return Strings.closeWithString(builder, this.audioFormat, ")");
   }
}
