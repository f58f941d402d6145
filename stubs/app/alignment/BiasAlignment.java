// Stand-in for Compose ui's BiasAlignment (a two-axis alignment by bias, -1 to 1) under the name app.alignment.BiasAlignment.
package app.alignment;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
