/*
 * Zero-argument factory that builds a fresh SearchState(3) on every invoke, so no two callers
 * share one state.
 */
package app.search.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SearchStateFactory extends Lambda implements Function0 {
    public static final SearchStateFactory INSTANCE = new SearchStateFactory();

    public SearchStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SearchState(3);
    }
}
