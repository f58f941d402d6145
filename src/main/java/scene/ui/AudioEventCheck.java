/*
 * Two-argument callback shared through INSTANCE. It casts the first argument to LazyItemInfo,
 * unboxes the second as a Number and discards it, passes the item to Checks.checkParameter, and
 * returns Unit.
 */
package scene.ui;

import checks.Checks;
import items.LazyItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioEventCheck extends Lambda implements Function2 {

    public static final AudioEventCheck INSTANCE = new AudioEventCheck();

    public AudioEventCheck() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LazyItemInfo it = (LazyItemInfo) o;
        ((Number) o1).longValue();
        Checks.checkParameter("<anonymous parameter 0>", it);
        return Unit.INSTANCE;
    }
}
