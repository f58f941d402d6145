/*
 * Builds one shared ComposableLambdaImpl when the class is first initialized, from
 * ServiceDefinitions.ScreenTitle, false and a fixed integer. Callers read it as defaultState.
 */
package app.filesearch;

import app.navigation2.ServiceDefinitions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

public abstract class SearchDefaults {
    public static final ComposableLambdaImpl defaultState;

    static {
        ServiceDefinitions screenTitle = ServiceDefinitions.ScreenTitle;
        Object marker = ComposeUtils.MARKER;
        defaultState = new ComposableLambdaImpl(screenTitle, false, 694399090);
    }
}
