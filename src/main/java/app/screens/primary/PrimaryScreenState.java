package app.screens.primary;

/**
 * The script list screen's saveable UI state. Its body (app.contextmenu.ContentLambda kind 7) reads it
 * under the name scripts.ScriptsViewModel.
 */
public final class PrimaryScreenState {
    public final app.filesearch.FileSearchState listState = new app.filesearch.FileSearchState();
    public final toggle.ToggleState createDialog = new toggle.ToggleState();
    public final dialogs.DeleteDialogState deleteDialog = new dialogs.DeleteDialogState();
    public final app.title.TitleState renameDialog = new app.title.TitleState();

    /** Whether a script in the list has this title. */
    public final boolean isTitleTaken(String title) {
        for (Object script : (java.util.List) listState.fileSystemGroupUiState.itemsState.getValue()) {
            if (title.equals(((app.scripts.Script) script).title)) {
                return true;
            }
        }
        return false;
    }
}
