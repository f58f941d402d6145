package launcher;

import app.compose2.ComposeFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

public abstract class LauncherLocals {
    public static final ComposableLambdaImpl LocalTheme;

    static {
        ComposeFactory factory = ComposeFactory.EMPTY_SCREEN;
        // Read only to force ComposeUtils to initialise first. The value is discarded.
        Object ignored = ComposeUtils.sentinel;
        LocalTheme = new ComposableLambdaImpl(factory, false, 2111143862);
    }
}
