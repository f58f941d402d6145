package app.screens.host;

import androidx.compose.runtime.Composer;

import app.controller.Controller;
import app.screens.tertiary.TertiaryScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hosts a screen's view model around its content, and the scene screen's body. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** Composes the content hosted by the screen's view model (the route content, helpers.Composables, loads it). */
    public static void hostScreen(Controller viewModel, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The characters screen's body (list, delete dialog, edit sheet) for its state and intent handler (material UI: inert). */
    public static void charactersScreen(app.character.ui.CharacterScreenState state, Function1 onIntent, Composer composer, int changed) {
    }

    /** The scene screen's body for its state and intent handler (material UI: inert). */
    public static void tertiaryScreen(TertiaryScreenState state, Function1 onIntent, Composer composer, int changed) {
    }
}
