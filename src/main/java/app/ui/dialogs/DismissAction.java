package app.ui.dialogs;

import core.UnitValue;

import functions.Callback0;

import lambda.LambdaBase;

/**
 * Shared no-op callback. Invoking it only returns Unit.
 */
public final class DismissAction extends LambdaBase implements Callback0 {
   public static final DismissAction INSTANCE = new DismissAction();

   public DismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
