package app.ui.dialogs;

import core.UnitValue;

import functions.Callback0;

import lambda.LambdaBase;

/**
 * Shared no-op callback. Invoking it only returns Unit.
 */
public final class ConfirmAction extends LambdaBase implements Callback0 {
   public static final ConfirmAction INSTANCE = new ConfirmAction();

   public ConfirmAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
