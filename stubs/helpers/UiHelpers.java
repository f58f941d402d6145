// Stand-in for an R8-merged static holder of Compose helpers (Offset.isSpecified; boxes are inert layout).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean isSpecified(long packedOffset) {
        return offsets.OffsetChecks.isSpecified(packedOffset);
    }

    /** A clickable Box: composes its content (onClick runs on clicks, which need a renderer). */
    public static void clickableBox(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            material.ButtonStyle indication, interaction.Interactions interactions, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Compose's SubcomposeLayout (layout is inert: nothing is measured, so nothing is subcomposed). */
    public static void subcomposeBox(layout.SubcomposeState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measure,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
