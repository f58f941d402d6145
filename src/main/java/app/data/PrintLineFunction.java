/*
 * A shared function object that prints its argument with System.out.println and returns Unit. Its
 * super call describes it as a reference to a one-argument println.
 */
package app.data;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintLineFunction extends FunctionReferenceImpl implements Function1 {
   public static final PrintLineFunction INSTANCE = new PrintLineFunction();

   public PrintLineFunction() {
      super(1, sk.a_2.class, "println", "println(Ljava/lang/Object;)V", 1);
   }

   public final Object invoke(Object value) {
      System.out.println(value);
      return Unit.INSTANCE;
   }
}
