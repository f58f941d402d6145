// Stand-in for a static holder of Compose foundation's tap-detector defaults (the no-op press handler).
package gestures;

public final class GestureDefaults {
    public static final GestureConfig defaultConfig = new GestureConfig();

    private GestureDefaults() {
    }
}
