/*
 * Empty no-argument callback: invoking it has no effect and returns Unit.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
   /**
    * One shared instance is enough because the lambda holds no state.
    */
   public static final CancelAction INSTANCE = new CancelAction();

   public CancelAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
