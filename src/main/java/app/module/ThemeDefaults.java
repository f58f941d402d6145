/*
 * Builds new colour groups from fixed Palette entries on each call; both groups reuse surface,
 * divider and contentDisabled, in different argument positions.
 */
package app.module;

import app.theme.ButtonColors;
import app.theme.ContainerColors;
import app.theme.Palette;

/** The default colour groups that AppColors starts from. */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static ContainerColors defaultContainerColors() {
        return new ContainerColors(Palette.surface, Palette.surfaceHighlight, Palette.textPrimary, Palette.textSecondary, Palette.contentDisabled, Palette.divider);
    }

    public static ButtonColors defaultButtonColors() {
        return new ButtonColors(Palette.brand, Palette.surface, Palette.brandPressed, Palette.surface, Palette.divider, Palette.contentDisabled);
    }
}
