package app.spikes.ui;

/**
 * How the buffered samples of one bar are combined.
 */
public enum AmplitudeType {
    Avg,
    Min,
    Max
}
