package app.data;

/**
 * Function object that prints its argument with System.out.println. Shared through INSTANCE.
 */
public final class PrintLineFunction extends vk.h_2 implements uk.d_2 {
   public static final PrintLineFunction INSTANCE = new PrintLineFunction();

   public PrintLineFunction() {
      super(1, sk.a_2.class, "println", "println(Ljava/lang/Object;)V", 1);
   }

   public final Object c(Object value) {
      System.out.println(value);
      return ik.k_2.a;
   }
}
