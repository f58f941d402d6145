/*
 * Computes one of two booleans for a FileSearchState, chosen by kind: 0 reports whether allItems
 * is non-empty.
 */
package app.filesearch;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchDerivedState extends Lambda implements Function0 {
    public final int kind;
    public final FileSearchState state;

    public SearchDerivedState(FileSearchState fileSearchState, int i) {
        super(0);
        this.kind = i;
        this.state = fileSearchState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!((Collection) this.state.allItems.getValue()).isEmpty());
            default:
                // Any other kind is true only when hasItems and enabledState are both false. For
                // example, no items with enabled false gives true, and enabled true gives false.
                return Boolean.valueOf(!((Boolean) this.state.hasItems.getValue()).booleanValue() && !((Boolean) this.state.fileSystemGroupUiState.enabledState.getValue()).booleanValue());
        }
    }
}
