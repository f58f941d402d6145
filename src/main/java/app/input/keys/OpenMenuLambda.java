/*
 * Toggles the menu's expanded state each time it is called.
 */
package app.input.keys;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The menu's open state callback (kind 1 toggles it).
 */
public final class OpenMenuLambda extends Lambda implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public OpenMenuLambda(MutableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes the negation of the current value, so a closed menu (false) opens and an open one
        // (true) closes.
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
