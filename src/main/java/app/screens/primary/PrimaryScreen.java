package app.screens.primary;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.contextmenu.ContentLambda;
import app.filesearch.SearchDefaults;

import kotlin.jvm.functions.Function1;

/**
 * The script list screen's body: its title bar (SearchDefaults.defaultState: ServiceDefinitions 15, the home title), then the
 * list with its create, delete and rename dialogs (app.contextmenu.ContentLambda kind 7) over the saved UI state, with the
 * intent handler and the context.
 */
public final class PrimaryScreen {
    private PrimaryScreen() {
    }

    public static void content(PrimaryScreenState state, Function1 onIntent, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        SearchDefaults.defaultState.invoke(composer, 0);
        new ContentLambda(state, context, onIntent, 7).invoke(composer, 0);
    }
}
