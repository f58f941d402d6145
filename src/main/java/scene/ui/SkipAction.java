/*
 * Zero-argument function with no effect, exposed as a shared INSTANCE; invoke only returns
 * Unit.INSTANCE.
 */
package scene.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipAction extends Lambda implements Function0 {

    public static final SkipAction INSTANCE = new SkipAction();

    public SkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
