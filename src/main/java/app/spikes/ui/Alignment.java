package app.spikes.ui;

/**
 * Where a bar of the trace sits across the drawing area.
 */
public enum Alignment {
    Top,
    Center,
    Bottom
}
