// Stand-in for Compose's default overscroll setting under the name app.core.CoreSettings: DEFAULT's value (overscroll is inert here, so there is none).
package app.core;

public final class CoreSettings {
    public static final CoreSettings DEFAULT = new CoreSettings(null);

    private final Object value;

    private CoreSettings(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
