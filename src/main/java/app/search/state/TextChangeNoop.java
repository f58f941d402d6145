/*
 * Text-change callback that ignores its argument: invoke casts it to String, runs
 * Checks.checkNotNullParameter on it under the name it, and returns Unit.
 */
package app.search.state;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextChangeNoop extends Lambda implements Function1 {
    public static final TextChangeNoop INSTANCE = new TextChangeNoop();

    public TextChangeNoop() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Checks.checkNotNullParameter("it", (String) object);
        return Unit.INSTANCE;
    }
}
