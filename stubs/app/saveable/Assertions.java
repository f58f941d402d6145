// Stand-in for an R8-merged static holder: remember = Compose's rememberSaveable (inputs, saver, key, init); nothing is saved across process death.
package app.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Assertions {
    private Assertions() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
