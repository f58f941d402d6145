package app.handler;

import app.controller.Sink;
import app.tracking.Tracker;

/**
 * The Sink of a view model whose intents are not tracked.
 */
public final class ErrorHandler implements Sink {
    @Override
    public void push(Object value) {
    }

    @Override
    public Tracker getSource() {
        return null;
    }
}
