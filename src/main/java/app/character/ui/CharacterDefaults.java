/*
 * Builds one shared KeyedLambda once, in the static initializer, from a script UI factory with a
 * fixed key and a false flag.
 */
package app.character.ui;

import app.scripts.ui.ScriptUiFactory;
import ui.runtime.ComposeUtils;
import ui.runtime.KeyedLambda;

public abstract class CharacterDefaults {
    public static final KeyedLambda defaultSpec;

    static {
        ScriptUiFactory factory = ScriptUiFactory.FACTORY_1;
        Object sentinel = ComposeUtils.SENTINEL;
        defaultSpec = new KeyedLambda(factory, false, -1815662765);
    }
}
