package app.filesearch;

import app.navigation2.ServiceDefinitions;

import ui.runtime.ComposableBlock;
import ui.runtime.ComposeUtils;

/**
 * defaultState is built once, when the class is first loaded, and then shared.
 */
public abstract class SearchDefaults {
    public static final ComposableBlock defaultState;

    static {
        ServiceDefinitions screenTitle = ServiceDefinitions.ScreenTitle;
        Object marker = ComposeUtils.MARKER;
        defaultState = new ComposableBlock(screenTitle, false, 694399090);
    }
}
