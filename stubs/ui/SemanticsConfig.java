// Stand-in for ConstraintLayout-compose's DesignInfoProvider (what a constraint layout exposes to tooling) under the name ui.SemanticsConfig.
package ui;

public interface SemanticsConfig {
}
