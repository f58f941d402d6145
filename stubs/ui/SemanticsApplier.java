// Stand-in for ConstraintLayout-compose's designInfoProvider semantics property setter under the name ui.SemanticsApplier.
package ui;

import semantics.SemanticsScope;

public final class SemanticsApplier {
    public static final g2.s_2 DESIGN_INFO_PROVIDER = new g2.s_2("DesignInfoProvider");

    public static void apply(SemanticsScope scope, SemanticsConfig config) {
        scope.set(DESIGN_INFO_PROVIDER, config);
    }
}
