// Stand-in for an R8-merged static holder under the name saveable.Assertions: rememberComputed = Compose's rememberSaveable (inputs, saver, init), as app.saveable.Assertions.remember.
package saveable;

import androidx.compose.runtime.Composer;

public final class Assertions {
    private Assertions() {
    }

    public static Object rememberComputed(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return app.saveable.Assertions.remember(inputs, saver, init, composer, changed, defaults);
    }
}
