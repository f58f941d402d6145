// Stand-in for a static holder of Compose foundation's scroll defaults (a no-op scroll action).
package gestures;

public final class Defaults {
    public static final ScrollAction noOp = new ScrollAction() {
    };

    private Defaults() {
    }
}
