package app.ui.content;

import app.character.CharacterListState;
import app.character2.CharacterUiState;
import app.character2.MeState;
import app.character2.NoneSpeaker;
import app.character2.ThemSpeaker;
import app.di.Recording;
import app.character.ui.CharacterScreenState;
import app.event.Event;
import app.filesearch.FileSearchState;
import app.result.ErrorResult;
import app.result.ValueOnlyResult;
import app.screens.primary.PrimaryScreenState;
import app.script3.HomeModel;
import app.script3.OpenScriptIntent;
import app.script3.ScriptListViewModel;
import app.scripts.Script;
import app.scripts.viewmodel.OpenSceneIntent;
import app.scripts.viewmodel.ScriptModel;
import app.scripts.viewmodel.ScriptViewModel;
import app.scripteditor.EditorUiState;
import app.review.ui.InAppReviewState;
import app.sync2.SceneModel;
import app.title.EnabledStateLambda;
import app.title.TitleState;

import characters.CharacterRecord;

import dialogs.DeleteDialogState;

import scene.ui.SceneState;

import scenes.Scene;

import toggle.ToggleState;
import toggle.ToggleStateProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content a screen host composes with the view model's model, for the screen's saved UI state (kinds 7/8/9 ComposeFactory,
 * 11 ScriptUiFactory). Kind 7 applies the home model: the scripts to the list (through the search filter), and a script
 * just created is opened. Kind 8 applies the script model: loading, the title, the query and the scenes (the view model
 * filters them by the query), and a scene just created is opened. On both, each create, rename or delete that ends (its
 * event) ends its dialog's working state, and one that is done closes its dialog. Kind 9 applies the scene model: loading, the title, the lines (with
 * their characters' highlights), the script's characters (to the record bar and the lines' character switch), the highlight-me/them choice (each side allowed when the script
 * has a character on it), the take in progress to the record bar, the line a kept take added as the focused one (its event), a line's take as the player plays it to the lines' play bar
 * and whether the app may ask for a review. Kind 11 applies the characters model: the script's
 * characters to the list.
 */
public final class ContentBlock extends Lambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public ContentBlock(int kind, Object state) {
        this(kind, state, null);
    }

    public ContentBlock(int kind, Object state, Object viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        if (kind == 7 && model instanceof HomeModel home) {
            PrimaryScreenState screen = (PrimaryScreenState) state;
            screen.listState.allItems.setValue(home.scripts);
            FileSearchState.applyFilter(screen.listState, null, null, 3);
            Object created = finished(home.scriptCreation);
            closeCreate(screen.createDialog, created);
            if (created instanceof Script script) {
                ((ScriptListViewModel) viewModel).input(new OpenScriptIntent(script.id));
            }
            closeRename(screen.renameDialog, finished(home.renameDeletion));
            closeDelete(screen.deleteDialog, finished(home.scriptDeletion));
        } else if (kind == 8 && model instanceof ScriptModel script) {
            EditorUiState screen = (EditorUiState) state;
            screen.validity.setValue(script.loading);
            screen.scriptContentState.titleState.setValue(script.title);
            screen.scriptContentState.fileSystemGroupState.itemsState.setValue(script.scenes);
            screen.scriptContentState.searchBarState.queryState.setValue(((ScriptViewModel) viewModel).query.getValue());
            Object created = finished(script.sceneCreation);
            closeCreate(screen.creationDialogState, created);
            if (created instanceof Scene scene) {
                ((ScriptViewModel) viewModel).input(new OpenSceneIntent(scene.id));
            }
            closeRename(screen.renameDialogState, finished(script.sceneRename));
            closeDelete(screen.deleteDialogState, finished(script.sceneDeletion));
        } else if (kind == 9 && model instanceof SceneModel scene) {
            InAppReviewState screen = (InAppReviewState) state;
            SceneState content = screen.sceneContentUiState;
            screen.enabledFlow.setValue(scene.loading);
            content.sceneTitleState.setValue(scene.title);
            content.linesUiState.setLines(ej.q0_2.e0(scene.lines));
            content.recordBarUiState.charactersState.setValue(scene.characters);
            content.linesUiState._selectedItems.setValue(app.snapshot.ItemsSnapshot.of(scene.characters));
            applyRecording(content.recordBarUiState, scene.recording);
            content.linesUiState.focusedLine.setValue(scene.highlightLine);
            if (scene.playback != null) {
                content.linesUiState.playBarUiState.playingState.setValue(scene.playback.playing);
                content.linesUiState.playBarUiState.progressState.setValue(scene.playback.progress);
                content.linesUiState.playBarUiState.amplitudesState.setValue(scene.playback.amplitudes);
            } else {
                content.linesUiState.playBarUiState.playingState.setValue(false);
            }
            content.sceneConfigurationUiState.highlightMeState.setValue(scene.highlightMe);
            content.sceneConfigurationUiState.highlightThemState.setValue(scene.highlightThem);
            boolean mine = false;
            boolean theirs = false;
            for (Object character : scene.characters) {
                mine |= ((CharacterRecord) character).isMe;
                theirs |= !((CharacterRecord) character).isMe;
            }
            content.sceneConfigurationUiState.highlightMeAllowedState.setValue(mine);
            content.sceneConfigurationUiState.highlightThemAllowedState.setValue(theirs);
            screen.inAppReviewUiState.canRequestState.setValue(scene.canAskForAppReview);
        } else if (kind == 11 && model instanceof CharacterListState characters) {
            ((CharacterScreenState) state).charactersContent.setCharacters(characters.characters);
        }
        return Unit.INSTANCE;
    }

    /** The take in progress to the record bar: who records on which side (the character's), its name and time; none once it ends. */
    private static void applyRecording(CharacterUiState bar, Recording take) {
        CharacterRecord who = take == null ? null : take.recorded;
        bar.setRecording(who == null ? NoneSpeaker.INSTANCE : who.isMe ? new MeState(who) : new ThemSpeaker(who));
        bar.characterState.setValue(who == null ? "" : who.name);
        bar.durationState.setValue(take == null ? 0L : take.duration);
    }

    /**
     * A finished operation's result, once: its value when done, the ErrorResult when it failed; null while it runs or
     * when there is none.
     */
    private static Object finished(Event event) {
        if (event == null || event.handled || !(event.peekContent() instanceof ValueOnlyResult || event.peekContent() instanceof ErrorResult)) {
            return null;
        }
        Object result = event.getContentIfNotHandled();
        return result instanceof ValueOnlyResult done ? done.getValue() : result;
    }

    /** The create dialog's work ends; done, it closes (its own dismiss). */
    private static void closeCreate(ToggleState dialog, Object result) {
        if (result != null) {
            dialog.setEnabled(false);
            if (!(result instanceof ErrorResult)) {
                new ToggleStateProvider(dialog, 0).invoke();
            }
        }
    }

    /** The rename dialog's work ends; done, it closes and is cleared (its own dismiss). */
    private static void closeRename(TitleState dialog, Object result) {
        if (result != null) {
            dialog.setLoading(false);
            if (!(result instanceof ErrorResult)) {
                new EnabledStateLambda(dialog, 0).invoke();
            }
        }
    }

    /** The delete dialog's work ends; done, it closes with no item. */
    private static void closeDelete(DeleteDialogState dialog, Object result) {
        if (result != null) {
            dialog.setSaving(false);
            if (!(result instanceof ErrorResult)) {
                dialog.item.setValue(null);
                dialog.title.setValue("");
            }
        }
    }
}
