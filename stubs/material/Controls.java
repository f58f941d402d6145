// Stand-in for an R8-merged static holder: imageToggle = Material's IconToggleButton with an image (inert: onCheckedChange runs on clicks).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {
    }

    public static void imageToggle(images.ImageAsset image, Function0 onClick, Modifier modifier, boolean enabled, ToggleColors colors,
            interaction.Interactions interactions, Composer composer, int changed, int defaults) {
    }
}
