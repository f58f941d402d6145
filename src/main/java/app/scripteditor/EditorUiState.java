package app.scripteditor;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import toggle.ToggleState;

import app.script.ScriptTitleState;

import dialogs.DeleteDialogState;

import derived.StateLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.parcel.ParcelCreator;

import scene.ui.SceneStateProperty;

import app.title.TitleState;

import scenes.Scene;

import state.StateFactory;

import androidx.compose.runtime.MutableState;

/**
 * Editor ui state properties.
 */
public final class EditorUiState implements Parcelable {

    public static final Parcelable.Creator<EditorUiState> CREATOR = new ParcelCreator(23);

    /**
     * Available state.
     */
    public boolean enabled;

    /**
     * Script content value and ui state.
     */
    public final ScriptTitleState scriptContentState;

    /**
     * State of the new scene dialog ui.
     */
    public final ToggleState creationDialogState;

    /**
     * State of the delete scene dialog ui.
     */
    public final DeleteDialogState deleteDialogState;

    /**
     * State of the rename scene dialog ui.
     */
    public final TitleState renameDialogState;

    /**
     * State derived from {@link #enabled}.
     */
    public final MutableState validity;

    /**
     * All four states must be non-null; the enabled flag needs no check.
     */
    public EditorUiState(boolean enabled, ScriptTitleState scriptContentState, ToggleState creationDialogState,
            DeleteDialogState deleteDialogState, TitleState renameDialogState) {
        Checks.checkParameterNotNull("scriptContentUiState", scriptContentState);
        Checks.checkParameterNotNull("creationDialogUiState", creationDialogState);
        Checks.checkParameterNotNull("deleteDialogUiState", deleteDialogState);
        Checks.checkParameterNotNull("renameDialogUiState", renameDialogState);
        this.enabled = enabled;
        this.scriptContentState = scriptContentState;
        this.creationDialogState = creationDialogState;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;

        // Derive the validity state from the enabled flag.
        this.validity = StateFactory.create(enabled,
                new StateLambda(23, new SceneStateProperty(15, this)));
    }

    /**
     * Returns true if a scene already has the given title.
     *
     * @param text Scene title.
     * @return Returns true if the title is already used by a scene.
     */
    public final boolean isTitleTaken(String text) {
        Checks.checkParameterNotNull("title", text);
        // The title state must hold a List of SceneItem, or the cast inside the loop fails.
        List titles = (List) this.scriptContentState.fileSystemGroupState.itemsState.getValue();

        // A List is always a Collection, so this only skips the loop for an empty list; an empty
        // list means no title is taken.
        if (!(titles instanceof Collection) || !titles.isEmpty()) {
            // Check if any title matches.
            Iterator i = titles.iterator();
            while (i.hasNext()) {
                // Returns on the first matching scene; later duplicates are not visited.
                if (Checks.areEqual(text, ((Scene) i.next()).title)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        // Zero means no special objects such as file descriptors are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameterNotNull("out", out);
        // Writes the flag as an int 1 or 0, then the four states in constructor order; reading
        // back has to follow the same order.
        out.writeInt(this.enabled ? 1 : 0);
        this.scriptContentState.writeToParcel(out, flags);
        this.creationDialogState.writeToParcel(out, flags);
        this.deleteDialogState.writeToParcel(out, flags);
        this.renameDialogState.writeToParcel(out, flags);
    }
}
