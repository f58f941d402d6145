/*
 * Lets property-reference code read and write the query of the SearchState bound as receiver when
 * the reference is built.
 */
package n0;

import app.search.state.SearchState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Mutable property reference to SearchState's query (kind 16).
 */
public final class ValueProvider extends MutablePropertyReference0Impl {
    public final int kind;

    public ValueProvider(int kind, Object receiver) {
        super(receiver, SearchState.class, "_query", "get_query()Ljava/lang/String;", 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((SearchState) this.receiver).query;
    }

    /**
     * The value is cast to String, so a non-String value throws ClassCastException, while null
     * passes the cast.
     */
    @Override
    public void set(Object value) {
        ((SearchState) this.receiver).query = (String) value;
    }
}
