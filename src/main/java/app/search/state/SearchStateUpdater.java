/*
 * Single-argument callback that updates a SearchState, with index picking the action: 0 stores a
 * String argument as the query, and any other value reads the argument as a Boolean expanded flag.
 */
package app.search.state;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SearchStateUpdater extends Lambda implements Function1 {
    public final SearchState state;
    public final int index;

    public SearchStateUpdater(SearchState state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        SearchState state = this.state;
        switch (index) {
            case 0:
                String it = (String) object;
                // A null query is checked here before it can reach queryState.
                Checks.checkNotNullParameter("it", it);

                state.getClass();
                state.queryState.setValue(it);
                break;
            default:
                Boolean it2 = (Boolean) object;
                // Collapsing (false) also clears the query to the empty string; expanding leaves
                // the current query as it was.
                state.expanded = it2.booleanValue();
                if (!it2.booleanValue()) {
                    state.queryState.setValue("");
                }
                break;

        }
        return unit;
    }
}
