// Stand-in for the app's list section under the name lists.ListSections (its body is not in the tree): section = a titled list of the script's characters, a row's tap to onItem, the section's add button to onAdd (a lazy list: inert).
package lists;

public final class ListSections {
    private ListSections() {
    }

    public static void section(String tag, androidx.compose.ui.Modifier modifier, app.theme.ContainerColors colors, java.util.List items,
            kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
