// Stand-in for Compose foundation's SelectionAdjustment (how a drag extends a text selection; inert).
package app.ui;

public interface SelectionAdjustment {
}
