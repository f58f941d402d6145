package app.base;

import androidx.lifecycle.ViewModel;

import app.controller.Controller;
import app.controller.Sink;

import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Base of the screens' view models: a coroutine scope cancelled on clear, the screen state, intents
 * (first told to the analytics Sink, then handled), one-shot actions for the screen host
 * (navigation, back, starting an activity) and permission requests.
 */
public abstract class BaseViewModel<S, I> extends ViewModel implements Controller {
    public final Sink sink;
    public final Consumer<Object> inputSink;
    public final ContextScope scope;
    /** One-shot actions (DeepLinkResolver routes, ShowResultAction, StartActivityAction...). */
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** Permission requests: app.event.Event holding the permissions to ask for. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public BaseViewModel(Sink sink) {
        this.sink = sink;
        this.inputSink = sink::push;
        CoroutineContext context = SupervisorKt.SupervisorJob(null);
        try {
            context = context.plus(Dispatchers.getMain().getImmediate());
        } catch (RuntimeException | kotlin.NotImplementedError e) {
            context = context.plus(EmptyCoroutineContext.INSTANCE);
        }
        this.scope = new ContextScope(context);
        addCloseable(() -> CoroutineScopeKt.cancel(scope, null));
    }

    public abstract StateFlow<S> getState();

    public abstract void handle(I intent);

    /** An intent from the screen: tracked through the Sink, then handled. */
    public final void input(I intent) {
        inputSink.accept(intent);
        handle(intent);
    }

    public final ContextScope getViewModelScope() {
        return scope;
    }

    public final Flow<Object> getActions() {
        return actions;
    }

    public final Flow<Object> getEvents() {
        return events;
    }

    public final void dispatch(Object action) {
        actions.tryEmit(action);
    }

    public final void send(Object action) {
        dispatch(action);
    }

    /** Called by the screen host when the screen starts. */
    public void load() {
    }

    @Override
    public void refresh() {
    }

    /** The answers to a permission request: permission -> status. */
    @Override
    public void handleResult(Map result) {
    }

    @Override
    public void release() {
    }

    /** The flow as a state flow of this view model's scope, starting from initial. */
    public final <T> StateFlow<T> toStateFlow(Flow<? extends T> flow, T initial) {
        return stateIn(this, flow, initial);
    }

    public static <T> MutableStateFlow<T> stateIn(BaseViewModel<?, ?> viewModel, Flow<? extends T> flow, T initial) {
        MutableStateFlow<T> state = StateFlowKt.MutableStateFlow(initial);
        Flow<T> source = (Flow<T>) flow;
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return state;
    }

    public static <T> MutableStateFlow<T> createState(BaseViewModel<?, ?> viewModel, Flow<? extends T> flow, T initial) {
        return stateIn(viewModel, flow, initial);
    }

    public static <T> MutableStateFlow<T> toStateFlow(BaseViewModel<?, ?> viewModel, Flow<? extends T> flow, T initial) {
        return stateIn(viewModel, flow, initial);
    }
}
