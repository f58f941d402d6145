// Stand-in for an R8-merged static holder under the name app.common.SharedUtils: whenAll = Play services' Tasks.whenAll; unboxState = a Boolean state's value unboxed.
package app.common;

import com.google.android.gms.tasks.Task;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Task whenAll(Task first, Task second) {
        return Task.whenAll(first, second);
    }

    /** The Boolean a state holds, unboxed. */
    public static boolean unboxState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A folder row with a dropdown of items (Material layout: inert; callbacks run on clicks). */
    public static void FolderRow(androidx.compose.ui.Modifier modifier, String title, String supportingText, n1.b_2 icon, Object colors,
            kotlin.jvm.functions.Function0 onClick, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected, int maxHeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
