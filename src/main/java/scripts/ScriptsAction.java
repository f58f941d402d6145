package scripts;

import app.filesearch.FileSearchState;
import app.screens.primary.PrimaryScreenState;
import app.scripts.Script;
import app.search.state.SearchStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The script list's state callbacks (home body, app.contextmenu.ContentLambda kind 7): 1 fills the delete dialog with a
 * script, not working (as EditorActionLambda 1), 2 opens the rename dialog on a script, 3 is the create dialog's title, 4 the rename dialog's
 * title (each flagged when a listed script has it); 0 is the search bar's query, which filters the list.
 */
public final class ScriptsAction extends Lambda implements Function1 {
    public final PrimaryScreenState state;
    public final int kind;

    public ScriptsAction(PrimaryScreenState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                Script script = (Script) value;
                state.deleteDialog.item.setValue(script);
                state.deleteDialog.title.setValue(script.title);
                state.deleteDialog.setSaving(false);
                break;
            }
            case 2: {
                Script script = (Script) value;
                state.renameDialog.updateTitle(script.title, script);
                break;
            }
            case 3: {
                // The create dialog's title: flagged when a listed script has it (trimmed), as the scene dialogs do.
                String title = (String) value;
                state.createDialog.pinnedState.setValue(state.isTitleTaken(title.trim()));
                state.createDialog.setTitle(title);
                break;
            }
            case 4: {
                String title = (String) value;
                state.renameDialog.favoriteState.setValue(state.isTitleTaken(title.trim()));
                state.renameDialog.setTitle(title);
                break;
            }
            default: {
                // The search bar's query: kept in its state, and the list filtered by it.
                new SearchStateUpdater(state.listState.searchBarUiState, 0).invoke(value);
                FileSearchState.applyFilter(state.listState, null, null, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
