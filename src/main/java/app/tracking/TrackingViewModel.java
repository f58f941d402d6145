package app.tracking;

import app.base.BaseViewModel;

import app.handler.ErrorHandler;

import ej.q0_2;

public final class TrackingViewModel extends BaseViewModel {

    /**
     * Static, so every TrackingViewModel passes this same handler instance to the base class.
     */
    public static final ErrorHandler errorHandler = new ErrorHandler();
    public final Tracker loggerInteractor;

    public TrackingViewModel(final Tracker interactor) {
        super(errorHandler);
        q0_2.q("loggerInteractor", interactor);
        this.loggerInteractor = interactor;
    }
}
