/*
 * An immutable value for one PlaybackConfigurationDb row. It holds the scene's playback mode and
 * the user character's playback mode, together with the row id and scene id. Equality covers all
 * four fields, and toString prints the column names.
 */
package app.data;

import numbers.LongHashing;
import text.StringHashing;

public final class PlaybackConfigurationRow {
   public final long id;
   public final long sceneId;
   public final String scenePlaybackMode;
   public final String userCharacterPlaybackMode;

   /**
    * The parameter order matches the columns that PlaybackConfiguration.sq:get selects in
    * SelectQuery: _id, scene_id, then the two modes.
    */
   public PlaybackConfigurationRow(long id, long sceneId, String scenePlaybackMode, String userCharacterPlaybackMode) {
      ej.q0_2.q("scene_playback_mode", scenePlaybackMode);
      ej.q0_2.q("user_character_playback_mode", userCharacterPlaybackMode);
      this.id = id;
      this.sceneId = sceneId;
      this.scenePlaybackMode = scenePlaybackMode;
      this.userCharacterPlaybackMode = userCharacterPlaybackMode;
   }

   /**
    * Checks the two longs first and then the two mode strings, and stops at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackConfigurationRow)) {
         return false;
      } else {
         PlaybackConfigurationRow row = (PlaybackConfigurationRow)other;
         if (this.id != row.id) {
            return false;
         } else if (this.sceneId != row.sceneId) {
            return false;
         } else if (!ej.q0_2.f(this.scenePlaybackMode, row.scenePlaybackMode)) {
            return false;
         } else {
            return ej.q0_2.f(this.userCharacterPlaybackMode, row.userCharacterPlaybackMode);
         }
      }
   }

   /**
    * Uses the same 31-multiplier chain as the other rows, with the last field added unmultiplied.
    * For example, an id of 1 gives 31 before sceneId is folded in.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = LongHashing.combine(this.sceneId, result, 31);
      result = StringHashing.combine(this.scenePlaybackMode, result, 31);
      return this.userCharacterPlaybackMode.hashCode() + result;
   }

   /**
    * Prints _id for the id field and uses the label PlaybackConfigurationDb.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("PlaybackConfigurationDb(_id=");
      builder.append(this.id);
      builder.append(", scene_id=");
      builder.append(this.sceneId);
      builder.append(", scene_playback_mode=");
      builder.append(this.scenePlaybackMode);
      builder.append(", user_character_playback_mode=");
      builder.append(this.userCharacterPlaybackMode);
      builder.append(")");
      return builder.toString();
   }
}
