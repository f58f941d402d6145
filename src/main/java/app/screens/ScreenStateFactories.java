package app.screens;

import app.lists.ItemListState;
import app.screens.primary.PrimaryScreenState;
import app.screens.tertiary.TertiaryScreenState;
import app.script.ScriptTitleState;
import app.scripteditor.EditorUiState;
import app.search.state.SearchState;
import app.title.TitleState;

import dialogs.DeleteDialogState;

import kotlin.jvm.functions.Function0;

import toggle.ToggleState;

/** The first UI state of each screen kind, for rememberSaveable. */
public final class ScreenStateFactories {
    public static final Function0<PrimaryScreenState> primaryState = PrimaryScreenState::new;

    /** The script screen starts loading, with no scenes, an empty query and its dialogs closed. */
    public static final Function0<EditorUiState> secondaryState = () -> new EditorUiState(true,
            new ScriptTitleState("", new SearchState(1), new ItemListState()), new ToggleState(), new DeleteDialogState(),
            new TitleState());

    public static final Function0<TertiaryScreenState> tertiaryState = TertiaryScreenState::new;

    private ScreenStateFactories() {
    }
}
