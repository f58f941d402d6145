// Stand-in for a static holder of Compose material indicator dimensions (dp).
package indicators;

public final class IndicatorDefaults {
    public static final float size = 20.0F;

    private IndicatorDefaults() {
    }
}
