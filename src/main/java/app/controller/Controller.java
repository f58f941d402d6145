package app.controller;

import java.util.Map;

import session.Session;

public interface Controller {
    Session getSession();

    void stop();

    /**
     * Takes a raw Map, so key and value types are not checked.
     */
    void setOptions(Map options);

    void release();
}
