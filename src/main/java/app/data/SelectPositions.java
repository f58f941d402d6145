/*
 * An immutable pair of a line id and its new position, with value equality and a toString labelled
 * SelectPositions.
 */
package app.data;

import app.dispatch.Strings;

public final class SelectPositions {
   public final long lineId;
   public final long newPosition;

   public SelectPositions(long lineId, long newPosition) {
      this.lineId = lineId;
      this.newPosition = newPosition;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectPositions)) {
         return false;
      } else {
         SelectPositions positions = (SelectPositions)other;
         if (this.lineId != positions.lineId) {
            return false;
         } else {
            return this.newPosition == positions.newPosition;
         }
      }
   }

   /**
    * Uses the standard 31 combination: a lineId of 1 and a newPosition of 2 give 1 * 31 + 2 = 33.
    */
   public int hashCode() {
      int result = Long.hashCode(this.lineId);
      result = result * 31 + Long.hashCode(this.newPosition);
      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SelectPositions(line_id=");
      builder.append(this.lineId);
      builder.append(", new_position=");
      // The new_position value and the closing ")" are passed to Strings.closeWithLong, and its
      // result is returned.
      return Strings.closeWithLong(builder, this.newPosition, ")");
   }
}
