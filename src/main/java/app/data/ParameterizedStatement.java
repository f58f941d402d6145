/*
 * Binds a five-parameter statement whose argument layout depends on which constructor built it.
 * Each constructor records its layout as variant 0, 1 or 2, and bind writes the strings and longs
 * into indexes 0 to 4 in that layout. invoke casts its argument, delegates to bind and returns
 * Unit.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedStatement extends Lambda implements Function1 {
   public final String first;
   public final long number;
   public final long number2;
   public final String second;
   public final String third;
   /**
    * 0 means three strings then two longs. 1 means string, string, long, string, long. 2, or any
    * other value, means string, long, long, string, string. Only the constructors set it.
    */
   public final int variant;

   /**
    * In every variant the bind order is the same as that constructor's parameter order, so callers
    * pass values in placeholder order. This overload is told apart from the others only by the
    * position of its long parameters.
    */
   public ParameterizedStatement(String first, long number, long number2, String second, String third) {
      super(1);
      this.variant = 2;
      this.first = first;
      this.number = number;
      this.number2 = number2;
      this.second = second;
      this.third = third;
   }

   public ParameterizedStatement(String first, String second, String third, long number, long number2) {
      super(1);
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.number2 = number2;
   }

   public ParameterizedStatement(String first, String second, long number, String third, long number2) {
      super(1);
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
      this.number2 = number2;
   }

   /**
    * Indexes start at 0. Each branch fills exactly five slots, so the statement must have five
    * placeholders.
    */
   public final void bind(SqlPreparedStatement statement) {
      switch (this.variant) {
         case 0:
            ej.q0_2.q("$this$execute", statement);
            statement.bindString(0, this.first);
            statement.bindString(1, this.second);
            statement.bindString(2, this.third);
            statement.bindLong(3, this.number);
            statement.bindLong(4, this.number2);
            return;
         case 1:
            ej.q0_2.q("$this$execute", statement);
            statement.bindString(0, this.first);
            statement.bindString(1, this.second);
            statement.bindLong(2, this.number);
            statement.bindString(3, this.third);
            statement.bindLong(4, this.number2);
            return;
         default:
            ej.q0_2.q("$this$execute", statement);
            statement.bindString(0, this.first);
            statement.bindLong(1, this.number);
            statement.bindLong(2, this.number2);
            statement.bindString(3, this.second);
            statement.bindString(4, this.third);
            return;
      }
   }

   /**
    * Every branch makes the same call, because bind does its own switch on variant. An argument
    * that is not a SqlPreparedStatement throws ClassCastException.
    */
   public Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.bind((SqlPreparedStatement)value);
            return unit;
         case 1:
            this.bind((SqlPreparedStatement)value);
            return unit;
         default:
            this.bind((SqlPreparedStatement)value);
            return unit;
      }
   }
}
