package app.screens.shared;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.contextmenu.ContentLambda;

import app.scripteditor.EditorUiState;

import kotlin.jvm.functions.Function1;

/** Screen bodies shared by the script flow. */
public final class SharedScreens {
    private SharedScreens() {
    }

    /** The script screen's body: its scenes with the create, delete and rename dialogs (ContentLambda kind 8). */
    public static void secondaryScreen(EditorUiState state, Function1 onIntent, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        new ContentLambda(state, onIntent, context, 8).invoke(composer, 0);
    }
}
