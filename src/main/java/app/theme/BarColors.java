/*
 * Pairs the ContainerColors and the ButtonColors used for a bar, with value equality over both
 * parts.
 */
package app.theme;

import ej.Intrinsics;

public final class BarColors {
    public final ContainerColors container;
    public final ButtonColors iconColors;

    public BarColors(ContainerColors containerColors, ButtonColors buttonColors) {
        this.container = containerColors;
        this.iconColors = buttonColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarColors)) {
            return false;
        }
        BarColors barColors = (BarColors) obj;
        if (!Intrinsics.areEqual(this.container, barColors.container) || !Intrinsics.areEqual(this.iconColors, barColors.iconColors)) {
            return false;
        }
        return true;
    }

    /**
     * Combines container and then iconColors with a factor of 31, the same order equals compares
     * them in; both must be non-null here, because hashCode is called on each.
     */
    @Override
    public final int hashCode() {
        return this.iconColors.hashCode() + (this.container.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarColors(container=" + this.container + ", iconColors=" + this.iconColors + ")";
    }
}
