/*
 * Callback for the editor's dialogs, in which caseIndex picks which part of the captured
 * EditorUiState receives the argument. invoke sends values 1 and 2 to applyScene and every other
 * value to applyTitle. So 0 edits the rename title, 1 loads a scene into the delete dialog, 2
 * loads a scene into the rename dialog, and any other value edits the creation title. invoke
 * returns Unit in every case.
 */
package app.scripteditor;

import checks.Checks;

import toggle.ToggleState;

import dialogs.DeleteDialogState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.title.TitleState;

import scenes.Scene;

import text.StringExtensions;

/**
 * Applies value to editor state.
 */
public final class EditorActionLambda extends Lambda implements Function1 {
    public final EditorUiState owner;
    public final int caseIndex;

    public EditorActionLambda(EditorUiState state, int value) {
        super(1);
        this.caseIndex = value;
        this.owner = state;
    }

    public final void applyScene(Scene scene) {
        EditorUiState state = this.owner;
        switch (this.caseIndex) {
            case 1: {
                Checks.checkParameterNotNull("scene", scene);

                // Delete dialog.
                DeleteDialogState dialog = state.deleteDialogState;
                // getClass() throws NullPointerException here if deleteDialogState is null, before
                // any dialog value is set.
                dialog.getClass();

                // Set item and title value.
                String title = scene.title;
                Checks.checkParameterNotNull("itemTitle", title);
                dialog.item.setValue(scene);
                dialog.title.setValue(title);

                dialog.setSaving(false);
                break;
            }
            default: {
                // Rename dialog.
                Checks.checkParameterNotNull("scene", scene);
                // Only caseIndex 2 reaches this branch through invoke; the rename dialog receives
                // the scene's current title together with the scene.
                state.renameDialogState.updateTitle(scene.title, scene);
                break;
            }
        }
    }

    public final void applyTitle(String text) {
        EditorUiState state = this.owner;
        switch (this.caseIndex) {
            case 0: {
                // Rename dialog.
                Checks.checkParameterNotNull("title", text);
                TitleState dialog = state.renameDialogState;
                // Only the trimmed text is compared with the existing scene titles, while setTitle
                // keeps the text as typed. For example, "  Intro " is flagged when a scene is
                // titled "Intro".
                boolean inList = state.isTitleTaken(StringExtensions.trim(text).toString());

                // Set title and error state.
                dialog.favoriteState.setValue(inList);
                dialog.setTitle(text);
                break;
            }
            default: {
                // Creation dialog.
                Checks.checkParameterNotNull("title", text);
                ToggleState dialog = state.creationDialogState;
                // This is the same check as in the rename case. For any caseIndex other than 0, 1
                // and 2, the result goes to the creation dialog's pinnedState.
                boolean inList = state.isTitleTaken(StringExtensions.trim(text).toString());

                // Set title and error state.
                dialog.pinnedState.setValue(inList);
                dialog.setTitle(text);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 1:
            case 2: {
                applyScene((Scene) object);
                break;
            }
            default: {
                applyTitle((String) object);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
