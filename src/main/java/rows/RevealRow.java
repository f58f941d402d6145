package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow3.RevealState;
import app.theme.ContainerColors;

import items.LazyItemInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A character's swipe-to-reveal row. Layout and drawing are inert here; composing it composes its content.
 */
public final class RevealRow {
    private RevealRow() {
    }

    public static void render(Modifier modifier, String label, RevealState revealState, LazyItemInfo character, ImmutableList info, ContainerColors colors, Function0 onTap, Function0 onLongPress, Function0 onExpand, Function0 onCollapse, Function1 onChange, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        content.invoke(composer, 0);
    }
}
