package app.script;

import checks.Checks;

import dialog.DialogResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * One-argument callback that casts its argument to DialogResult, checks that it is not null, and
 * returns Unit without any other effect. One shared INSTANCE is created at class load.
 */
public final class DismissLambda extends Lambda implements Function1 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    public DismissLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type throws at the cast, and a null argument fails the parameter check.
        Checks.checkNotNullParameter("it", (DialogResult) obj);
        return Unit.INSTANCE;
    }
}
