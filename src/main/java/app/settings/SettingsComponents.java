package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.script.ScriptTitleState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.b_2;

/**
 * The app's settings rows (file facade). Material layout is inert here, so the rows only take their arguments; the
 * callbacks run on clicks, which need a renderer.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void TextSettingItem(Modifier modifier, String title, String label, b_2 icon, Function0 onClick, Function0 onSecond,
            Function0 onThird, Composer composer, int changed, int defaults) {
    }

    /** The script screen's scene list (helpers.Composables.sceneList). */
    public static void SettingsSection(ScriptTitleState state, Function0 onClick, Function1 onTitle, Function1 onLabel, Function0 onConfirm,
            Function1 onData, Function1 onChange, Composer composer, int changed, int defaults) {
        helpers.Composables.sceneList(state, onClick, onTitle, onLabel, onConfirm, onData, onChange, composer, changed, defaults);
    }
}
