/*
 * A two-argument Kotlin lambda that captures one argument set and, when invoked with a composer,
 * replays it against one of two calls chosen by kind. A kind of 0 selects n4_2.b, and any other
 * value selects ModuleDialogs.ConfirmDialog. Both branches receive the same arguments in the same
 * order, with bit 0 set on changedFlags and defaultFlags as stored.
 */
package app.menu;

import app.module.ModuleDialogs;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SwitchingContent extends Lambda implements Function2 {

    /**
     * render compares this only with 0, so 1, -1 or any other non-zero value all select
     * ConfirmDialog.
     */
    public final int kind;
    public final Modifier modifier;
    public final String additionalParam1;
    public final String additionalParam2;
    public final Function0 periodicParams;
    public final Function0 paramGroupListener;

    public final Function0 contentRunnable;
    public final int changedFlags; public final int defaultFlags;

    /**
     * kind comes last here but is stored first. onConfirm, onDismiss and onChanged are kept in
     * periodicParams, paramGroupListener and contentRunnable, which render passes as the fourth to
     * sixth arguments in either branch.
     */
    public SwitchingContent(Modifier modifier, String additionalParam1, String additionalParam2, Function0 onConfirm, Function0 onDismiss, Function0 onChanged, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier; this.additionalParam1 = additionalParam1; this.additionalParam2 = additionalParam2; this.periodicParams = onConfirm; this.paramGroupListener = onDismiss; this.contentRunnable = onChanged; this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                n4_2.b(
                    modifier,
                    additionalParam1,
                    additionalParam2,
                    periodicParams,
                    paramGroupListener,
                    contentRunnable,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
            default:
                ModuleDialogs.ConfirmDialog(
                    modifier,
                    additionalParam1,
                    additionalParam2,
                    periodicParams,
                    paramGroupListener,
                    contentRunnable,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
        }
    }

    @Override

    public Object invoke(Object composer, Object cfObj) {
        // cfObj must be a Number and composer an Composer, or the casts throw ClassCastException.
        render((Composer) composer, ((Number) cfObj).intValue());
        return Unit.INSTANCE;
    }
}
