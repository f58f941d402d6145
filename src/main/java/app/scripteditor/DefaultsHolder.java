/*
 * Builds one shared ComposableLambdaImpl when the class loads, from ScriptUiFactory.FACTORY_5, the
 * flag false and a fixed integer key.
 */
package app.scripteditor;

import app.scripts.ui.ScriptUiFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

/**
 * Default composable state.
 */
public abstract class DefaultsHolder {
    public static final ComposableLambdaImpl defaultState;

    static {
        ScriptUiFactory factory = ScriptUiFactory.FACTORY_5;
        Object parameter = ComposeUtils.sentinel;
        defaultState = new ComposableLambdaImpl(factory, false, 1502001711);
    }
}
