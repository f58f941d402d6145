// Stand-in for Compose foundation's selection-handle adjustment passed to a handle-move callback (inert).
package app.ui;

public interface HandleAdjustment {
}
