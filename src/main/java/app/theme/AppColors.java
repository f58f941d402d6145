/*
 * Holds the full color set of the app theme: a dark flag, two brand colors, and groups of
 * ContainerColors, ButtonColors, FieldColors and BarColors. The constructor fills each group from
 * Palette and ThemeDefaults only when its bit in the mask is set. It derives the two bar groups
 * through the copy methods of ContainerColors and ButtonColors. equals, hashCode and toString
 * cover all thirteen fields in the same order, with colors held as packed Compose Color longs.
 */
package app.theme;

import app.module.ThemeDefaults;
import ej.Intrinsics;
import androidx.compose.ui.graphics.Color;
import io.filetree.Single;
import p0.HashCodes;

public final class AppColors {
    public final BarColors barPrimary;
    public final BarColors barSecondary;
    public final long brand;
    public final long brandSecondary;
    public final ButtonColors buttonPrimary;
    public final ButtonColors buttonSecondary;
    public final ContainerColors containerPrimary;
    public final ContainerColors containerSecondary;
    public final FieldColors fieldColors;
    public final boolean isDark;
    public final ButtonColors iconPrimary;
    public final ButtonColors iconSecondary;
    public final ButtonColors iconTertiary;

    /**
     * Bit 1 works the other way from the rest: when set it forces isDark to false, and when clear
     * the argument is kept. Bits 2 to 4096 each pick one color or group, so mask 8190 fills every
     * field and keeps isDark, while 8191 also forces isDark to false.
     */
    public AppColors(boolean isDark, int mask) {
        // Each bit of mask selects one default value; unselected values stay zero or null.
        long brandColor = (mask & 2) != 0 ? Palette.brand : 0L;
        long brandSecondaryColor = (mask & 4) != 0 ? Palette.brandSecondary : 0L;
        // containerPrimary and buttonPrimary come straight from ThemeDefaults, and both bar groups
        // below use the same defaults as the base they copy from.
        ContainerColors containerPrimary = (8 & mask) != 0 ? ThemeDefaults.defaultContainerColors() : null;
        ContainerColors containerSecondary = (16 & mask) != 0 ? new ContainerColors(Palette.surface, Palette.surfaceHighlight, Palette.textPrimary, Palette.textSecondary, Palette.brand, Palette.divider) : null;
        ButtonColors buttonPrimary = (32 & mask) != 0 ? ThemeDefaults.defaultButtonColors() : null;
        ButtonColors buttonSecondary = (64 & mask) != 0 ? new ButtonColors(Palette.surface, Palette.textPrimary, Palette.textSecondary, Palette.textPrimary, Palette.divider, Palette.textPrimary) : null;
        // The three icon groups keep transparent surfaces in every state and differ only in their
        // content colors, whose default is brand, brandSecondary or contentDisabled respectively.
        ButtonColors iconPrimary = (128 & mask) != 0 ? new ButtonColors(Color.Transparent, Palette.brand, Color.Transparent, Palette.brandPressed, Color.Transparent, Palette.contentDisabled) : null;
        ButtonColors iconSecondary = (256 & mask) != 0 ? new ButtonColors(Color.Transparent, Palette.brandSecondary, Color.Transparent, Palette.brandSecondaryPressed, Color.Transparent, Palette.contentDisabled) : null;
        ButtonColors iconTertiary = (512 & mask) != 0 ? new ButtonColors(Color.Transparent, Palette.contentDisabled, Color.Transparent, Palette.textSecondary, Color.Transparent, Palette.divider) : null;
        // The arguments follow the FieldColors constructor order, so brandSecondaryPressed becomes
        // errorText and brandPressed becomes focusedColor.
        FieldColors fieldColors = (1024 & mask) != 0 ? new FieldColors(Palette.surface, Palette.textPrimary, Palette.divider, Palette.textPrimary, Palette.textSecondary, Palette.brandSecondaryPressed, Palette.brandPressed) : null;
        // Mask 59 keeps every default container value except textPrimary, which becomes
        // Palette.brand. Mask 56 replaces the default button surface, content and pressed surface
        // with surfaceHighlight, brand and divider and keeps the rest, so the 0L argument is
        // ignored.
        BarColors barPrimary = (2048 & mask) != 0 ? new BarColors(ContainerColors.copy(ThemeDefaults.defaultContainerColors(), 0L, Palette.brand, 59), ButtonColors.copy(ThemeDefaults.defaultButtonColors(), Palette.surfaceHighlight, Palette.brand, Palette.divider, 0L, 56)) : null;
        // Mask 58 clears bits 1 and 4, so surface becomes Palette.brand and textPrimary becomes
        // Palette.surfaceHighlight, while the other four values come from the defaults; the icon
        // colors are the defaults unchanged.
        BarColors barSecondary = (mask & 4096) != 0 ? new BarColors(ContainerColors.copy(ThemeDefaults.defaultContainerColors(), Palette.brand, Palette.surfaceHighlight, 58), ThemeDefaults.defaultButtonColors()) : null;
        Intrinsics.checkNotNullParameter("containerPrimary", containerPrimary);
        Intrinsics.checkNotNullParameter("containerSecondary", containerSecondary);
        Intrinsics.checkNotNullParameter("buttonPrimary", buttonPrimary);
        Intrinsics.checkNotNullParameter("buttonSecondary", buttonSecondary);
        Intrinsics.checkNotNullParameter("iconPrimary", iconPrimary);
        Intrinsics.checkNotNullParameter("iconSecondary", iconSecondary);
        Intrinsics.checkNotNullParameter("iconTertiary", iconTertiary);
        Intrinsics.checkNotNullParameter("field", fieldColors);
        Intrinsics.checkNotNullParameter("barPrimary", barPrimary);
        Intrinsics.checkNotNullParameter("barSecondary", barSecondary);
        this.isDark = (mask & 1) != 0 ? false : isDark;
        this.brand = brandColor;
        this.brandSecondary = brandSecondaryColor;
        this.containerPrimary = containerPrimary;
        this.containerSecondary = containerSecondary;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.fieldColors = fieldColors;
        this.barPrimary = barPrimary;
        this.barSecondary = barSecondary;
    }

    /**
     * Colors are compared by their packed long value through Color.equalsImpl0 and groups through
     * Intrinsics.areEqual, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        boolean otherIsDark = appColors.isDark;
        boolean ownIsDark = this.isDark;
        if (ownIsDark != otherIsDark || !Color.equalsImpl0(this.brand, appColors.brand) || !Color.equalsImpl0(this.brandSecondary, appColors.brandSecondary) || !Intrinsics.areEqual(this.containerPrimary, appColors.containerPrimary) || !Intrinsics.areEqual(this.containerSecondary, appColors.containerSecondary) || !Intrinsics.areEqual(this.buttonPrimary, appColors.buttonPrimary) || !Intrinsics.areEqual(this.buttonSecondary, appColors.buttonSecondary) || !Intrinsics.areEqual(this.iconPrimary, appColors.iconPrimary) || !Intrinsics.areEqual(this.iconSecondary, appColors.iconSecondary) || !Intrinsics.areEqual(this.iconTertiary, appColors.iconTertiary) || !Intrinsics.areEqual(this.fieldColors, appColors.fieldColors) || !Intrinsics.areEqual(this.barPrimary, appColors.barPrimary) || !Intrinsics.areEqual(this.barSecondary, appColors.barSecondary)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in isDark first, then each field in the order equals uses, with a factor of 31 between
     * steps, so field order matters. It calls hashCode on every group field, so all of them must
     * be non-null, which needs mask bits 8 through 4096 set.
     */
    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return this.barSecondary.hashCode() + ((this.barPrimary.hashCode() + ((this.fieldColors.hashCode() + ((this.iconTertiary.hashCode() + ((this.iconSecondary.hashCode() + ((this.iconPrimary.hashCode() + ((this.buttonSecondary.hashCode() + ((this.buttonPrimary.hashCode() + ((this.containerSecondary.hashCode() + ((this.containerPrimary.hashCode() + HashCodes.combine(this.brandSecondary, HashCodes.combine(this.brand, Boolean.hashCode(this.isDark) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Colors are rendered with Color.toStringImpl; group fields use their own toString, and a null
     * group appears as null.
     */
    @Override
    public final String toString() {
        String brandText = Color.toStringImpl(this.brand);
        String brandSecondaryText = Color.toStringImpl(this.brandSecondary);
        StringBuilder builder = new StringBuilder("AppColors(isDark=");
        builder.append(this.isDark);
        builder.append(", brand=");
        builder.append(brandText);
        builder.append(", brandSecondary=");
        builder.append(brandSecondaryText);
        builder.append(", containerPrimary=");
        builder.append(this.containerPrimary);
        builder.append(", containerSecondary=");
        builder.append(this.containerSecondary);
        builder.append(", buttonPrimary=");
        builder.append(this.buttonPrimary);
        builder.append(", buttonSecondary=");
        builder.append(this.buttonSecondary);
        builder.append(", iconPrimary=");
        builder.append(this.iconPrimary);
        builder.append(", iconSecondary=");
        builder.append(this.iconSecondary);
        builder.append(", iconTertiary=");
        builder.append(this.iconTertiary);
        builder.append(", field=");
        builder.append(this.fieldColors);
        builder.append(", barPrimary=");
        builder.append(this.barPrimary);
        builder.append(", barSecondary=");
        builder.append(this.barSecondary);
        builder.append(")");
        return builder.toString();
    }
}
