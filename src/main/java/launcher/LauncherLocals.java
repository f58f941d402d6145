package launcher;

import app.compose2.ComposeFactory;

import ui.runtime.g_2;
import ui.runtime.h_2;

public abstract class LauncherLocals {
    public static final g_2 LocalTheme;

    static {
        ComposeFactory factory = ComposeFactory.Variant26;
        // Read only to force h_2 to initialise first. The value is discarded.
        Object ignored = h_2.a;
        LocalTheme = new g_2(factory, false, 2111143862);
    }
}
