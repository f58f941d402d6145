package jf;

import kotlin.jvm.functions.Function0;

/**
 * Takes the character panel's taps (TapDispatch hands each TapAction to it) and runs them in the order they come.
 */
public final class e_2 {
    public final void a(Function0 action) {
        action.invoke();
    }
}
