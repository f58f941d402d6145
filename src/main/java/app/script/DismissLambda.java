package app.script;

import checks.Checks;

import dialog.DialogResult;

import functions.Function1;

import lambdas.Lambda;

import unit.Unit;

public final class DismissLambda extends Lambda implements Function1 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    public DismissLambda() {
        super(1);
    }

    /**
     * Rejects a null argument; any other result is ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DialogResult throws ClassCastException.
        Checks.checkNotNullParameter("it", (DialogResult) obj);
        return Unit.INSTANCE;
    }
}
