/*
 * Holds the character list screen state as a StateFlow made by combining two flows stored in the
 * saved state handle under the keys CHARACTER and CHARACTERS. Each incoming intent gets its own
 * handler object, which is handed to y0_2.b0 with the view-model scope. The handlers receive the
 * view model itself, so they reach the same two flows and the repositories given to the
 * constructor.
 */
package app.character;

import androidx.lifecycle.SavedStateHandle;
import app.controller.Sink;
import app.characters.CharacterRepository;
import app.di3.AppDependencies;
import app.flow2.SavedStateFlow;
import app.result.BaseResult;
import app.result.OptionalResult;
import app.result.PlainResult;
import app.spikes.sync.SpikeRepository;
import app.stateflow.SavedStateFlows;
import app.base.BaseViewModel;
import ej.q0_2;
import ej.y0_2;
import java.util.List;
import jk.t_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CharacterListViewModel extends BaseViewModel {
    public final CharacterRepository repository;
    public final SpikeRepository localSource;
    public final AppDependencies remoteSource;
    public final CharacterRepository store;
    public final StateHandleId stateHandleId;
    public final SavedStateFlow characterFlow;
    public final SavedStateFlow charactersFlow;
    public final StateFlow stateFlow;

    public CharacterListViewModel(CharacterRepository repository, SpikeRepository localSource, AppDependencies remoteSource, CharacterRepository store, SavedStateHandle savedStateHandle, Sink sink) {
        super(sink);
        this.repository = repository;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.store = store;
        this.stateHandleId = new StateHandleId(savedStateHandle);
        this.characterFlow = SavedStateFlows.savedStateFlow(savedStateHandle, "CHARACTER", new OptionalResult(null));
        this.charactersFlow = SavedStateFlows.savedStateFlow(savedStateHandle, "CHARACTERS", new PlainResult(null));
        CharacterStateCombiner combiner = new CharacterStateCombiner(this);
        // The seed is built from the current values of both flows, so getState has a value before
        // the first combined emission.
        this.stateFlow = BaseViewModel.stateIn(this, FlowKt.combine(characterFlow, charactersFlow, combiner), buildState((BaseResult) characterFlow.getValue(), (BaseResult) charactersFlow.getValue()));
        // This handler is passed to y0_2.b0 during construction, so it is set up before any intent
        // is handled.
        y0_2.b0(scope, null, null, new AudioDelayHandler(this, null), 3);
    }

    public static CharacterListState buildState(BaseResult characterResult, BaseResult charactersResult) {
        List list;
        // The first field is true when either result is a PlainResult. With the initial values (an
        // OptionalResult for CHARACTER and a PlainResult for CHARACTERS) it is true, and the null
        // list value falls back to t_2.u.
        return new CharacterListState((charactersResult instanceof PlainResult) || (characterResult instanceof PlainResult), (list = (List) charactersResult.getValue()) == null ? t_2.u : list, jk.r_2.q0(ListOption.ALL));
    }

    /**
     * The "CHARACTER" flow: the state of the last add, save or delete.
     */
    public final SavedStateFlow getModelFlow() {
        return this.characterFlow;
    }

    @Override
    public final StateFlow getState() {
        return this.stateFlow;
    }

    @Override
    public final void handle(Object obj) {
        CharacterListIntent intent = (CharacterListIntent) obj;
        q0_2.q("intent", intent);
        boolean isReload = intent instanceof ReloadRequest;
        ContextScope scope = this.scope;
        // Each intent kind gets a new handler that holds the request. An intent matching none of
        // the four types is ignored.
        if (isReload) {
            y0_2.b0(scope, null, null, new ReloadHandler(this, null), 3);
        } else if (intent instanceof ResourceRequest) {
            ResourceRequest request = (ResourceRequest) intent;
            y0_2.b0(scope, null, null, new ResourceLoadHandler(this, request, null), 3);
        } else if (intent instanceof ModelRequest) {
            ModelRequest request = (ModelRequest) intent;
            y0_2.b0(scope, null, null, new ModelSyncHandler(this, request, null), 3);
        } else if (intent instanceof VoiceRequest) {
            VoiceRequest request = (VoiceRequest) intent;
            y0_2.b0(scope, null, null, new ItemRefreshHandler(this, request, null), 3);
        }
    }
}
