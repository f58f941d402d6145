// Stand-in for Compose ui's BiasAlignment.Vertical (a vertical alignment by bias) under the name app.alignment.VerticalBias.
package app.alignment;

public final class VerticalBias implements b1.g_2 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
