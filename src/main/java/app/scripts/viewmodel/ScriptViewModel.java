/*
 * View model for a script screen. It holds saved-state flows for the query, the script, its scenes
 * and three scene events, and combines five of them into a ScriptModel state. The constructor
 * seeds each flow with a default, computes the initial model synchronously, starts the initial
 * load, and runs QueryChangedHandler on every query value. handle routes each intent type to its
 * own coroutine in scope; the search effect updates the query flow, which in turn triggers
 * QueryChangedHandler. calculateModel and matchesQuery are static helpers that the mapping and
 * filtering functions reuse.
 */
package app.scripts.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import args.SavedState;

import common.Checks;
import common.Coroutines;

import app.event.Event;

import lists.EmptyItems;

import app.controller.Sink;

import app.profile2.ProfileHolder;

import state.LazyValueSupplier;

import app.result.BaseResult;
import app.result.OptionalResult;
import app.result.PlainResult;

import app.flowmap.FlowMapper;

import scenecreation.SceneCreationInteractor;
import scenes.Scene;
import app.deletescene.DeleteSceneUseCase;
import scenerename.SceneRenameInteractor;

import script.ScriptInteractor;

import app.scripts.Script;

import app.flow2.CombinedFlowCollector;
import stateflows.DerivedStateFlow;
import app.flow2.SavedStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import support.Flows;

import text.Strings;

import app.base.BaseViewModel;

import java.util.List;

public final class ScriptViewModel extends BaseViewModel {

    public final ScriptInteractor scriptInteractor;
    public final ProfileHolder sceneInteractor;
    public final SceneCreationInteractor sceneCreationInteractor;
    public final DeleteSceneUseCase sceneDeletionInteractor;
    public final SceneRenameInteractor sceneRenameInteractor;

    public final SavedState savedState;

    /**
     * Search text. It defaults to the empty string, which matchesQuery treats as matching every
     * scene.
     */
    public final SavedStateFlow query;
    /**
     * Script and scenes start as PlainResult(null), which calculateModel reads as still loading.
     */
    public final SavedStateFlow scriptState;
    public final SavedStateFlow scenesState;
    /**
     * Event states start as OptionalResult(null). The model reads them only through the derived
     * flows built in the constructor.
     */
    public final SavedStateFlow sceneCreationState;
    public final SavedStateFlow sceneDeletionState;
    public final SavedStateFlow sceneRenameState;

    /**
     * State exposed by getState, recomputed by calculateModel whenever any of the five combined
     * flows emits.
     */
    public final MutableStateFlow uiState;

    public ScriptViewModel(
        ScriptInteractor scriptInteractor,
        ProfileHolder sceneInteractor,
        SceneCreationInteractor sceneCreationInteractor,
        DeleteSceneUseCase sceneDeletionInteractor,
        SceneRenameInteractor sceneRenameInteractor,
        SavedStateHandle savedStateHandle,
        Sink logger
    ) {
        super(logger);
        this.scriptInteractor = scriptInteractor;
        this.sceneInteractor = sceneInteractor;
        this.sceneCreationInteractor = sceneCreationInteractor;
        this.sceneDeletionInteractor = sceneDeletionInteractor;
        this.sceneRenameInteractor = sceneRenameInteractor;
        this.savedState = new SavedState(savedStateHandle);
        // Each key names an entry in the SavedStateHandle, so these values are restored together
        // with that handle.
        this.query = Flows.savedStateFlow(savedStateHandle, "QUERY", "");
        this.scriptState = Flows.savedStateFlow(savedStateHandle, "SCRIPT", new PlainResult(null));
        this.scenesState = Flows.savedStateFlow(savedStateHandle, "SCENES", new PlainResult(null));
        this.sceneCreationState = Flows.savedStateFlow(savedStateHandle, "SCENE_CREATION", new OptionalResult(null));
        this.sceneDeletionState = Flows.savedStateFlow(savedStateHandle, "SCENE_DELETION", new OptionalResult(null));
        this.sceneRenameState = Flows.savedStateFlow(savedStateHandle, "SCENE_RENAME", new OptionalResult(null));
        // Each event state is exposed through a derived flow built from a reader and a writer of the saved state.
        LazyValueSupplier creationReader = new LazyValueSupplier(sceneCreationState, 5);
        FlowMapper creationWriter = new FlowMapper(sceneCreationState, 10);
        DerivedStateFlow sceneCreation = new DerivedStateFlow(creationReader, creationWriter);
        LazyValueSupplier deletionReader = new LazyValueSupplier(sceneDeletionState, 6);
        FlowMapper deletionWriter = new FlowMapper(sceneDeletionState, 11);
        DerivedStateFlow sceneDeletion = new DerivedStateFlow(deletionReader, deletionWriter);
        LazyValueSupplier renameReader = new LazyValueSupplier(sceneRenameState, 7);
        FlowMapper renameWriter = new FlowMapper(sceneRenameState, 12);
        DerivedStateFlow sceneRename = new DerivedStateFlow(renameReader, renameWriter);
        CalculateModelReference modelReference = new CalculateModelReference(this);
        // The order here matches calculateModel's parameters, and CalculateModelReference forwards
        // arguments in the order it receives them.
        Flow[] flows = {scriptState, scenesState, sceneCreation, sceneDeletion, sceneRename};
        // The initial value comes from the flows' current values, so subscribers see a complete
        // model before the combined flow first emits.
        this.uiState = BaseViewModel.stateIn(
            this,
            new CombinedFlowCollector(flows, 3, modelReference), calculateModel(
                (BaseResult)scriptState.getValue(),
                (BaseResult)scenesState.getValue(),
                (Event)sceneCreation.getValue(),
                (Event)sceneDeletion.getValue(),
                (Event)sceneRename.getValue()
            )
        );

        Coroutines.launch(scope, null, null, new InitialLoadEffect(this, null), 3);
        // launchIn collects the query flow in scope and runs QueryChangedHandler for each emitted
        // value until the scope ends.
        Checks.launchIn(
            Checks.onEach(
               query, new QueryChangedHandler(this, null)
            ), scope
        );
    }

    @Override
    public final StateFlow getState() {
        return uiState;
    }

    @Override
    public final void handle(Object intent) {
        ScriptIntent scriptIntent = (ScriptIntent)intent;
        Checks.checkNotNullParameter("intent", scriptIntent);
        // Each branch launches a separate coroutine and returns at once, so handle never blocks
        // and the effects of quick successive intents may overlap.
        if (scriptIntent instanceof BackIntent) {
            Coroutines.launch(scope, null, null, new ScriptLoader(this, null), 3);
        } else if (scriptIntent instanceof SearchIntent) {
            Coroutines.launch(scope, null, null, new SearchEffectHandler(this, (SearchIntent)scriptIntent, null), 3);
        } else if (scriptIntent instanceof OpenSceneIntent) {
            Coroutines.launch(scope, null, null, new SceneOpenEffect(this, (OpenSceneIntent)scriptIntent, null), 3);
        } else if (scriptIntent instanceof CreateSceneIntent) {
            Coroutines.launch(scope, null, null, new SceneCreationEffect(this, (CreateSceneIntent)scriptIntent, null), 3);
        } else if (scriptIntent instanceof DeleteSceneIntent) {
            Coroutines.launch(scope, null, null, new SceneDeletionEffect(this, (DeleteSceneIntent)scriptIntent, null), 3);
        } else {
            // Intents of any other type are ignored.
            if (!(scriptIntent instanceof RenameSceneIntent)) {
                return;
            }
            Coroutines.launch(scope, null, null, new SceneRenameEffect(this, (RenameSceneIntent)scriptIntent, null), 3);
        }
    }

    public static ScriptModel calculateModel(
        BaseResult selectedScript,
        BaseResult scenes,
        Event sceneCreation,
        Event sceneDeletion,
        Event sceneRename
    ) {
        // A result still of type PlainResult means loading. For example, the initial
        // PlainResult(null) gives loading true, title '' and, for the scenes, an empty list.
        boolean loading = selectedScript instanceof PlainResult;
        Script script = (Script)selectedScript.getValue();
        String str = script != null ? script.title : null;
        if (str == null) {
            str = "";
        }
        boolean loadingScenes = scenes instanceof PlainResult;
        // The value is cast to List unchecked. A null value becomes EmptyItems.INSTANCE, so the
        // model's scenes are never null.
        List list = (List)scenes.getValue();

        ScriptModel scriptModel = new ScriptModel
        (
                loading,
                str,
                loadingScenes,
                list != null ? list : EmptyItems.INSTANCE,
                sceneCreation,
                sceneDeletion,
                sceneRename
        );
        return scriptModel;
    }

    // An empty query matches every scene; otherwise the title or description must contain it, ignoring case.
    public static boolean matchesQuery(ScriptViewModel this$0, Scene scene, String query) {
        int i;
        boolean z;
        // getClass only requires a non-null view model; the test uses nothing else from it.
        this$0.getClass();
        i = query.length() == 0 ? 1 : 0;
        if (i == 0) {
            // For example, the query 'act' matches the title 'Act One', or the title 'Intro' with
            // the description 'Enact', but not 'Intro' with a null description.
            z = Strings.contains(scene.title, query, true);
            if (!z) {
                String description = scene.description;
                z = description != null ? Strings.contains(description, query, true) : false;
            }
            if (!z) {
                i = 0;
            } else {
                i = 1;
            }
        }
        return i != 0;
    }
}
