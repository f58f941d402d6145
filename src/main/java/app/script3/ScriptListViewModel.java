/*
 * Builds the script list screen state from four flows: scriptsState, which starts as
 * PlainResult(null), and three event flows that z_2.b0 makes from the SavedStateHandle under the
 * keys SCRIPT_CREATION, SCRIPT_DELETION and SCRIPT_RENAME, each starting as OptionalResult(null).
 * Each event flow is wrapped as a StateFlowSource, joined with scriptsState through a
 * ModelCalculator into uiState, and read once up front to seed uiState with a HomeModel. handle
 * turns each of five intent types into a new effect object bound to this view model and hands it,
 * with scope, to y0_2.b0; load does the same with an AudioFileStore.
 */
package app.script3;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.event.Event;
import app.deletescript.DeleteScriptUseCase;
import kotlinx.coroutines.flow.Flow;
import app.flow2.SavedStateFlow;
import app.flow2.StateFlowSource;
import app.profile2.ProfileHolder;
import app.script2.ScriptDependencies;
import app.result.BaseResult;
import app.result.OptionalResult;
import app.result.PlainResult;
import app.scene2.SceneScope;
import app.flowmap.FlowMapper;
import app.controller.Sink;
import app.bridge.SourceHolder;
import state.LazyValueSupplier;

import ej.q0_2;
import ej.y0_2;

import il.z_2;

import java.util.List;

import jk.t_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ll.d1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ViewModel for the script list screen, managing scripts state and user actions.
 * Handles creating, opening, renaming and deleting scripts and combines the
 * scripts data with the state of those operations into the UI state.
 */
public final class ScriptListViewModel extends BaseViewModel {
    public final ScriptDependencies scriptRepository;
    public final SourceHolder settingsRepository;
    public final ProfileHolder importer;
    public final DeleteScriptUseCase exporter;
    public final SceneScope editor;
    /**
     * Starts as PlainResult(null), so the first HomeModel is built from a PlainResult with a null
     * list.
     */
    public final MutableStateFlow scriptsState;

    /**
     * Flow for tracking script creation operations and their results.
     */
    public final SavedStateFlow creationEvents;

    /**
     * Flow for tracking script deletion operations and their results.
     */
    public final SavedStateFlow deletionEvents;

    /**
     * Flow for tracking script rename operations and their results.
     */
    public final SavedStateFlow renameEvents;
    public final MutableStateFlow uiState;

    public ScriptListViewModel(ScriptDependencies scriptRepository, SourceHolder settingsRepository, ProfileHolder importer, DeleteScriptUseCase exporter, SceneScope editor, SavedStateHandle savedStateHandle, Sink sink) {
        super(sink);
        this.scriptRepository = scriptRepository;
        this.settingsRepository = settingsRepository;
        this.importer = importer;
        this.exporter = exporter;
        this.editor = editor;
        this.scriptsState = d1_2.a(new PlainResult(null));
        this.creationEvents = z_2.b0(savedStateHandle, "SCRIPT_CREATION", new OptionalResult(null));
        this.deletionEvents = z_2.b0(savedStateHandle, "SCRIPT_DELETION", new OptionalResult(null));
        this.renameEvents = z_2.b0(savedStateHandle, "SCRIPT_RENAME", new OptionalResult(null));
        // All three event flows are wrapped the same way, a LazyValueSupplier and a FlowMapper
        // over that one flow joined into a StateFlowSource, so the constructor can read each value
        // with getValue and also pass it to q0_2.u; only the numeric arguments differ between the
        // three.
        LazyValueSupplier creationLazy = new LazyValueSupplier(creationEvents, 1);
        FlowMapper creationSelector = new FlowMapper(creationEvents, 5);
        StateFlowSource creationSource = new StateFlowSource(creationLazy, creationSelector);
        LazyValueSupplier deletionLazy = new LazyValueSupplier(deletionEvents, 2);
        FlowMapper deletionSelector = new FlowMapper(deletionEvents, 6);
        StateFlowSource deletionSource = new StateFlowSource(deletionLazy, deletionSelector);
        LazyValueSupplier renameLazy = new LazyValueSupplier(renameEvents, 3);
        FlowMapper renameSelector = new FlowMapper(renameEvents, 7);
        StateFlowSource renameSource = new StateFlowSource(renameLazy, renameSelector);
        // The four inputs go to q0_2.u in the same order as the matching HomeModel arguments
        // below, followed by a ModelCalculator built for this view model.
        Flow combined = q0_2.u(scriptsState, creationSource, deletionSource, renameSource, new ModelCalculator(0, this));
        BaseResult scriptsValue = (BaseResult) scriptsState.getValue();
        Event creationValue = (Event) creationSource.getValue();
        Event deletionValue = (Event) deletionSource.getValue();
        Event renameValue = (Event) renameSource.getValue();
        List scripts;
        // The first argument is true exactly when scriptsValue is a PlainResult, as it is at
        // construction, and a null list is replaced by t_2.u; for example, PlainResult(null) gives
        // true and t_2.u.
        HomeModel homeModel = new HomeModel(scriptsValue instanceof PlainResult, (scripts = (List) scriptsValue.getValue()) == null ? t_2.u : scripts, creationValue, deletionValue, renameValue);
        // createState receives both the combined flow and this model built from the current
        // values.
        this.uiState = BaseViewModel.createState(this, combined, homeModel);
    }

    @Override
    public final StateFlow getState() {
        return uiState;
    }

    @Override
    public final void load() {
        AudioFileStore loadBlock = new AudioFileStore(this, null);
        y0_2.b0(scope, null, null, loadBlock, 3);
    }

    @Override
    public final void handle(Object o) {
        // An argument that is not a ScriptIntent fails here with ClassCastException.
        ScriptIntent intent = (ScriptIntent) o;
        q0_2.q("intent", intent);
        boolean isBack = intent instanceof BackIntent;
        CoroutineScope scope = this.scope;
        // Only the five intent types below are handled; any other ScriptIntent matches no branch
        // and nothing happens. BackIntent carries no data into its effect, while the other intents
        // are passed on.
        if (isBack) {
            y0_2.b0(scope, null, null, new ModelContinuation(this, null), 3);
        } else if (intent instanceof CreateScriptIntent) {
            CreateScriptIntent createIntent = (CreateScriptIntent) intent;
            // Every call builds a fresh effect object, so repeated intents give separate effects.
            y0_2.b0(scope, null, null, new CreateScriptEffect(this, createIntent, null), 3);
        } else if (intent instanceof OpenScriptIntent) {
            OpenScriptIntent openIntent = (OpenScriptIntent) intent;
            y0_2.b0(scope, null, null, new ScriptSelectEffect(this, openIntent, null), 3);
        } else if (intent instanceof DeleteScriptIntent) {
            DeleteScriptIntent deleteIntent = (DeleteScriptIntent) intent;
            y0_2.b0(scope, null, null, new DeleteScriptEffect(this, deleteIntent, null), 3);
        } else if (intent instanceof RenameScriptIntent) {
            RenameScriptIntent renameIntent = (RenameScriptIntent) intent;
            y0_2.b0(scope, null, null, new RenameScriptEffect(this, renameIntent, null), 3);
        }
    }
}
