package app.scripteditor;

import app.scripts.ui.ScriptFactories;

import ui.runtime.CompositionDefault;
import ui.runtime.ComposeUtils;

/**
 * Default composable state.
 */
public abstract class DefaultsHolder {
    /**
     * Assigned once in the static initializer and shared by every caller that reads it.
     */
    public static final CompositionDefault defaultState;

    static {
        ScriptFactories factory = ScriptFactories.FACTORY_5;
        Object parameter = ComposeUtils.sentinel;
        defaultState = new CompositionDefault(factory, false, 1502001711);
    }
}
