/*
 * A lambda that a composable's restart scope calls to compose it again with the receiver, argument
 * and change flags captured at construction.
 */
package effects;

import androidx.compose.runtime.Composer;

import app.contextmenu.ContextMenuBuilder;
import app.contextmenu.ContextMenuColors;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable: composes it again with the same arguments (kind 2: ContextMenuBuilder.Content).
 */
public final class RestartAction extends Lambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    /**
     * These are the caller's changed flags. invoke ORs in bit 1 and passes the result through
     * n0_2.Y instead of using the flags it is given.
     */
    public final int changed;
    public final int kind;

    public RestartAction(Object receiver, Object argument, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * invoke does not read kind. It always casts receiver to ContextMenuBuilder and argument to
     * ContextMenuColors.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ((ContextMenuBuilder) receiver).Content((ContextMenuColors) argument, (Composer) composer, n0_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
