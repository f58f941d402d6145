/*
 * Wraps a Tracker for the UI layer. It gives BaseViewModel one ErrorHandler shared by all
 * instances, exposes a state flow initialised to Unit, and ignores every intent passed to handle.
 */
package app.tracking;

import app.base.BaseViewModel;

import app.handler.ErrorHandler;

import ej.q0_2;

public final class TrackingViewModel extends BaseViewModel {

    public static final ErrorHandler errorHandler = new ErrorHandler();
    public final Tracker loggerInteractor;

    public TrackingViewModel(final Tracker interactor) {
        super(errorHandler);
        q0_2.q("loggerInteractor", interactor);
        this.loggerInteractor = interactor;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.Unit.INSTANCE);

    @Override
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return state;
    }

    @Override
    public final void handle(Object intent) {
    }
}
