package app.core;

import kotlin.jvm.internal.Ref;

import splash.KeepOnScreenCondition;

/**
 * Small callbacks selected by kind. Kind 25: the splash screen stays while the activity's
 * keep-splash flag is set (the root composable clears it once the app content is ready).
 */
public final class TaskMessage implements KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public TaskMessage(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return ((Ref.BooleanRef) target).element;
    }
}
