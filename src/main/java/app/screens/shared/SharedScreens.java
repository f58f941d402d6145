package app.screens.shared;

import androidx.compose.runtime.Composer;

import app.scripteditor.EditorUiState;

import kotlin.jvm.functions.Function1;

/** Screen bodies shared by the script flow. */
public final class SharedScreens {
    private SharedScreens() {
    }

    /** The script screen's body for its state and intent handler (material UI: inert). */
    public static void secondaryScreen(EditorUiState state, Function1 onIntent, Composer composer, int changed) {
    }
}
