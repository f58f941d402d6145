/*
 * A one-argument binder that writes a captured id as a long at index 0 and a voice pitch as a
 * double at index 1 of a prepared statement, then returns Unit.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoicePitchUpdate extends Lambda implements Function1 {
   public final long lineId;
   public final double voicePitch;

   public VoicePitchUpdate(long lineId, double voicePitch) {
      super(1);
      this.lineId = lineId;
      this.voicePitch = voicePitch;
   }

   /**
    * An argument that is not a SqlPreparedStatement throws ClassCastException at the cast.
    */
   public Object invoke(Object value) {
      SqlPreparedStatement statement = (SqlPreparedStatement)value;
      ej.q0_2.q("$this$execute", statement);
      statement.bindLong(0, this.lineId);
      statement.bindDouble(1, this.voicePitch);
      return Unit.INSTANCE;
   }
}
