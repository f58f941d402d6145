// Stand-in for Compose foundation's KeyboardActionRunner (the field's keyboard actions, focus manager and keyboard controller) under the name app.input.keys.ActionHandlers.
package app.input.keys;

import kotlin.jvm.functions.Function1;

public final class ActionHandlers {
    public g1.f_2 focusManager;
    public a2.b3_2 keyboardController;
    private final Actions keyboardActions = new Actions();

    public Actions getKeyboardActions() {
        return keyboardActions;
    }

    /** Compose foundation's KeyboardActions: one callback per IME action, none by default. */
    public static final class Actions {
        public Function1 onDone;
        public Function1 onGo;
        public Function1 onNext;
        public Function1 onPrevious;
        public Function1 onSearch;
        public Function1 onSend;
    }
}
