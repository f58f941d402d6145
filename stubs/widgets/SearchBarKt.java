// Stand-in for an R8-merged static holder under the name widgets.SearchBarKt: the app's search bar (a Material text field; inert).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchBar(Modifier modifier, String tag, boolean expanded, boolean readOnly, int maxLines, String query, String label,
            Object leadingIcon, Object trailingIcon, Function0 onTrailingClick, Object keyboardOptions, Object keyboardActions, long color,
            Object interactionSource, Function1 onQueryChange, Function1 onFocusChange, Composer composer, int changed, int changed1, int defaults) {
    }
}
