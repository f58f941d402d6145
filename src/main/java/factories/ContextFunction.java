package factories;

import android.content.Context;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The media session service's small functions over its context, selected by kind. Kind 1: the
 * player's Koin parameters (the service as the player's context). Kind 0 is handed to the
 * session callback, which does not call it; its body is not known.
 */
public final class ContextFunction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return n0_2.O(context);
            default:
                throw new IllegalStateException("ContextFunction kind " + kind);
        }
    }
}
