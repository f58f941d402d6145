package app.controller;

import app.tracking.Tracker;

/**
 * Declares a receiver of pushed values that also reports its source Tracker.
 */
public interface Sink {
    void push(Object value);

    Tracker getSource();
}
