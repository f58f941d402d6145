package layout;

import androidx.compose.runtime.Composer;

import app.filesearch.FileSearchState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The file search block (state, text change handler, content and three optional handlers):
 * composes the content; the search field itself is inert like the other text components.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(FileSearchState state, Function1 onTextChange, Function2 content, Function1 onOpen,
            Function1 onDismiss, Function1 onSelect, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 0xe));
    }
}
