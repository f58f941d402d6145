package app.screens.host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.character.ui.CharacterDefaults;
import app.character.ui.CharacterListUpdater;
import app.character.ui.CharacterScreenState;
import app.character.ui.CharacterUpdater;
import app.controller.Controller;
import app.fenvovio.ui2.ComposeLambda;
import app.review.ui.InAppReviewComposable;
import app.review.ui.InAppReviewState;
import app.theme.AppColors;
import app.theme.ButtonColors;
import app.theme.ColorLocals;
import app.theme.ContainerColors;
import app.ui.compose3.ComposableWrapper;

import characters.CharacterRecord;

import checking.Assertions;

import java.util.ArrayList;
import java.util.List;

import layout.SheetScope;

import lists.ListSections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Hosts a screen's view model around its content, and the scene screen's body. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * Composes the content with the view model's current model (its state flow, collected while the screen is shown) when
     * that model changes, so the content applies each new model to the screen's saved UI state once, and what the user
     * changes there meanwhile stays until the next model. The route content (helpers.Composables) loads it.
     */
    public static void hostScreen(Controller viewModel, Function2 content, Composer composer, int changed) {
        State model = SnapshotStateKt.collectAsState(viewModel.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        if (composer.changed(model.getValue())) {
            ((Function3) content).invoke(model.getValue(), composer, 0);
        }
    }

    /**
     * The characters screen's body for its state and intent handler: my and their characters' sections (a row's tap opens
     * the edit sheet, CharacterUpdater 0; the add button the new-character sheet, CharacterUpdater 1, on that side), the
     * delete dialog while a character is staged for it (CharacterListUpdater 1; its text CharacterDefaults' item name), and
     * the edit sheet while it is expanded (ComposeLambda kind 8: the form n0_2.b, CharacterDetails). The sections are
     * lists.ListSections; the sheet's Material UI is inert.
     */
    public static void charactersScreen(CharacterScreenState state, Function1 onIntent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1527093188);
        boolean stateChanged = composerImpl.changed(state);
        Function1 onEdit = (Function1) remember(composerImpl, stateChanged, () -> new CharacterUpdater(state, 0));
        Function1 onAdd = (Function1) remember(composerImpl, stateChanged, () -> new CharacterUpdater(state, 1));
        ContainerColors colors = ((AppColors) composerImpl.consume(ColorLocals.localColors)).containerPrimary;
        for (boolean mine : new boolean[] {true, false}) {
            List side = new ArrayList();
            for (Object character : (List) state.charactersContent.characters.getValue()) {
                if (((CharacterRecord) character).isMe == mine) {
                    side.add(character);
                }
            }
            ListSections.section(mine ? "characters/mine" : "characters/theirs", Modifier.Companion.INSTANCE, colors, side, onEdit,
                    () -> onAdd.invoke(mine), composer, 0, 0);
        }
        Function1 onDelete = (Function1) remember(composerImpl, composerImpl.changed(onIntent), () -> new CharacterListUpdater(onIntent, state));
        if (state.deleteDialog.selected.getValue() != null) {
            Assertions.confirm(state.deleteDialog, null, (String) state.deleteDialog.title.getValue(), null, onDelete, CharacterDefaults.defaultSpec, composer, 0, 0);
        }
        if (state.bottomSheet.isExpanded()) {
            new ComposeLambda(state, 8, onIntent).invoke(SHEET, composer, 0);
        }
        composerImpl.end(false);
    }

    private static final SheetScope SHEET = new SheetScope() {
    };

    /** A value the composition keeps, made again when changed. */
    public static Object remember(ComposerImpl composer, boolean changed, Function0 create) {
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The app's icon button with its tag and tap (ComposableWrapper 0; Material: inert), as a tap reaches it. */
    public static void iconButton(String tag, ButtonColors colors, Function0 onClick, Composer composer) {
        ComposableLambdaKt.rememberComposableLambda(-1030459811, true, new ComposableWrapper(Modifier.Companion.INSTANCE, tag, null, colors, null, onClick, 0, 0, 0),
                composer, 54).invoke(composer, 0);
    }

    /**
     * The scene screen's body (app.review.ui.InAppReviewComposable: the scene's content, or a progress indicator while it
     * loads, then the review prompt) for its state and intent handler.
     */
    public static void tertiaryScreen(InAppReviewState state, Function1 onIntent, Composer composer, int changed) {
        new InAppReviewComposable(state, onIntent, 1).invoke(composer, changed);
    }
}
