package app.screens.host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.controller.Controller;
import app.review.ui.InAppReviewComposable;
import app.review.ui.InAppReviewState;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Hosts a screen's view model around its content, and the scene screen's body. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * Composes the content with the view model's current model (its state flow, collected while the screen is shown), so
     * the content applies each new model to the screen's saved UI state. The route content (helpers.Composables) loads it.
     */
    public static void hostScreen(Controller viewModel, Function2 content, Composer composer, int changed) {
        State model = SnapshotStateKt.collectAsState(viewModel.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        ((Function3) content).invoke(model.getValue(), composer, 0);
    }

    /** The characters screen's body (list, delete dialog, edit sheet) for its state and intent handler (material UI: inert). */
    public static void charactersScreen(app.character.ui.CharacterScreenState state, Function1 onIntent, Composer composer, int changed) {
    }

    /**
     * The scene screen's body (app.review.ui.InAppReviewComposable: the scene's content, or a progress indicator while it
     * loads, then the review prompt) for its state and intent handler.
     */
    public static void tertiaryScreen(InAppReviewState state, Function1 onIntent, Composer composer, int changed) {
        new InAppReviewComposable(state, onIntent, 1).invoke(composer, changed);
    }
}
