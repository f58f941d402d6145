// Stand-in for an R8-merged static holder: viewModel = Compose's rememberSaveable (inputs, saver, init), handed on to app.saveable.Assertions.
package saving;

import androidx.compose.runtime.Composer;

import app.saveable.Assertions;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object viewModel(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Assertions.remember(inputs, saver, init, composer, changed, defaults);
    }
}
