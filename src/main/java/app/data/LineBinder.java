/*
 * Kotlin one-argument lambda that receives a statement object and hands it one long and two
 * strings at fixed indices 0 to 2; the variant chooses where the long goes.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one long and two string arguments to a prepared statement.
 */
public final class LineBinder extends Lambda implements Function1 {
  // Variants 0 and 1 bind the long first, variants 2 and 3 bind it last.
  public final int variant;
public final String firstText;

public final String secondText;

public final long longValue;

  /**
   * The two constructors differ only in parameter order and store the same three values; which one
   * is used does not change the binding order, only variant does.
   */
  public LineBinder(long longValue,String firstText,String secondText,int variant) {
    super(1);
    this.variant = variant;
    this.longValue = longValue;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public LineBinder(String firstText,String secondText,long longValue,int variant) {
    super(1);
    this.variant = variant;
    this.firstText = firstText;
    this.secondText = secondText;
    this.longValue = longValue;
  }

  /**
   * Casts its argument to the statement type, binds, and always returns Unit; an argument of
   * another type fails at the cast.
   */
  @Override
  public final Object invoke(Object rtrnval) {
    switch(variant) {
      case 0 : { bindArgs((x7.f_2) rtrnval); return Unit.INSTANCE; }
      case 1 : { bindArgs((x7.f_2) rtrnval); return Unit.INSTANCE; }
      case 2 : { bindArgs((x7.f_2) rtrnval); return Unit.INSTANCE; }
      default : { bindArgs((x7.f_2) rtrnval); return Unit.INSTANCE; }
    }
  }
  

public final void bindArgs(x7.f_2 statement) {
    switch(variant) {
      case 0 : {
        Intrinsics.q("$this$execute", statement);
        // Indices are zero-based here: the long takes index 0, and the two texts take 1 and 2, in
        // that order.
        statement.d(0,this.longValue);
        statement.b(1,this.firstText);
        statement.b(2,this.secondText);
        break;
      }
      
      case 1 : {
        Intrinsics.q("$this$execute", statement);
        statement.d(0,this.longValue);
        statement.b(1,this.firstText);
        statement.b(2,this.secondText);
        break;
      }
      
      case 2 : {
        Intrinsics.q("$this$execute", statement);
        // Same values, shifted: the texts take indices 0 and 1 and the long takes index 2, to
        // match statements whose long parameter comes last.
        statement.b(0,this.firstText);
        statement.b(1,this.secondText);
        statement.d(2,this.longValue);
        break;
      }
      
      default : {
        Intrinsics.q("$this$execute", statement);
        statement.b(0,this.firstText);
        statement.b(1,this.secondText);
        statement.d(2,this.longValue);
        break;
      }
      
    }
  }
}
