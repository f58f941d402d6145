package options;

import app.base.BaseViewModel;
import app.controller.Sink;
import app.coroutine.HomeNavigator;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launcher screen's view model: the screen shows nothing; once it starts, the app goes home.
 */
public final class OptionsViewModel extends BaseViewModel<Unit, Object> {
    public final MutableStateFlow<Unit> state = StateFlowKt.MutableStateFlow(Unit.INSTANCE);

    public OptionsViewModel(Sink sink) {
        super(sink);
    }

    @Override
    public final StateFlow<Unit> getState() {
        return state;
    }

    @Override
    public final void handle(Object intent) {
    }

    @Override
    public final void load() {
        dispatch(new HomeNavigator());
    }
}
