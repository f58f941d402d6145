package app.ui.dialogs;

import core.UnitValue;

import functions.Callback0;

import lambda.LambdaBase;

/**
 * Shared no-op callback. Invoking it only returns Unit.
 */
public final class CancelAction extends LambdaBase implements Callback0 {
   public static final CancelAction INSTANCE = new CancelAction();

   public CancelAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
