package app.script;

import checks.Checks;

import dialog.DialogResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * One-argument callback that casts its argument to DialogResult, checks it against null, and
 * returns Unit without acting on it. A single shared INSTANCE is created at class load.
 */
public final class ResultLambda extends Lambda implements Function1 {
    public static final ResultLambda INSTANCE = new ResultLambda();

    public ResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails the parameter check, and a non-DialogResult argument fails the
        // cast before that.
        Checks.checkNotNullParameter("it", (DialogResult) obj);
        return Unit.INSTANCE;
    }
}
