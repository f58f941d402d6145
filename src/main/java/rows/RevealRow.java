package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.flow3.RevealComposable;
import app.flow3.RevealState;
import app.screens.host.ScreenHost;
import app.snapshot.ItemsSnapshot;
import app.theme.AppColors;
import app.theme.ColorsLocal;
import app.theme.ContainerColors;

import items.LazyItemInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import settings.CharacterSettingsContent;

/**
 * A line's swipe-to-reveal row (its restart is app.flow3.RevealComposable): the swipe box is the reveal library's (inert), which
 * hands its reveal's start and end on and shows the delete action; the row's tap is onTap. Each control's callback is remembered
 * as composed. Its content is the line's settings content (settings.CharacterSettingsContent variant 1: the line's character
 * switch over the characters, then, while the row can expand, the given content); colours default to the theme's.
 */
public final class RevealRow {
    /** The swipe box's column content scope (layout: inert). */
    private static final i1.q0_2 COLUMN = new i1.q0_2() {
    };

    private RevealRow() {
    }

    public static void render(Modifier modifier, String label, RevealState revealState, LazyItemInfo line, ImmutableList characters, ContainerColors colors, Function0 onTap, Function0 onRevealStart, Function0 onRevealEnd, Function0 onDelete, Function1 onCharacterChange, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1470361513);
        ContainerColors shown = colors != null ? colors : ((AppColors) composerImpl.consume(ColorsLocal.LocalAppColors)).containerPrimary;
        for (Function0 control : new Function0[] {onTap, onRevealStart, onRevealEnd, onDelete}) {
            ScreenHost.remember(composerImpl, true, () -> control);
        }
        // The line's character switch takes the script's characters, which the screen's content applies to the editor's list
        // as an ItemsSnapshot (none before the first model).
        new CharacterSettingsContent(revealState, label, line, characters instanceof ItemsSnapshot ? (ItemsSnapshot) characters : null, shown, onCharacterChange, content)
                .invoke(COLUMN, composer, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RevealComposable(modifier, label, revealState, line, characters, colors, onTap, onRevealStart, onRevealEnd, onDelete,
                    onCharacterChange, content, changed, changed1, defaults));
        }
    }
}
