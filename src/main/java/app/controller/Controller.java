package app.controller;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Declares a holder of a StateFlow with refresh, map-based result handling and release.
 */
public interface Controller {
    StateFlow getState();

    void refresh();

    void handleResult(Map options);

    void release();
}
