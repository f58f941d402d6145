/*
 * Supplies a value derived from a StateFlow. The flow's current value is read afresh on each
 * invoke, and the conversion is picked by the index set in the constructor.
 */
package state;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.StateFlow;

import app.result.BaseResult;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 converts the lazy day count to milliseconds; every other index converts the lazy
 * value with {@code sk.a_2.L1}.
 */
public final class LazyValueSupplier extends Lambda implements Function0 {

    public final int index;
    public final StateFlow lazy;

    public LazyValueSupplier(StateFlow lazy, int index) {
        super(0);
        this.index = index;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                // Requires the flow to hold a Number. For example, 2 days gives 2 × 86,400,000 =
                // 172,800,000 ms.
                long daysValue = ((Number)lazy.getValue()).longValue();
                return TimeUnit.DAYS.toMillis(daysValue);
            }
            // Indexes 1 to 6 and the default run the same conversion, so any index other than 0
            // needs the flow to hold a BaseResult, otherwise the cast throws ClassCastException.
            case 1 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            case 2 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            case 3 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            case 4 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            case 5 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            case 6 -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
            default -> {
                return sk.a_2.L1((BaseResult) lazy.getValue());
            }
        }
    }
}
