// Stand-in for Compose ui's BiasAlignment.Horizontal (a horizontal alignment by bias) under the name app.alignment.HorizontalBias.
package app.alignment;

public final class HorizontalBias implements app.swap.f_2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
