package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.screens.host.ScreenHost;

import kotlin.jvm.functions.Function0;

/** A line's row in a list (app.paging.ListItemLambda's): its text and playback status are Material parts (inert); a tap runs onClick. */
public final class LineItems {
    private LineItems() {
    }

    /** The row's tap is its remembered callback, as the row's clickable keeps it. */
    public static void lineRow(Modifier modifier, String tag, Object line, Object playbackStatus, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ScreenHost.remember(composerImpl, composerImpl.changedInstance(onClick), () -> onClick);
    }
}
