// Stand-in for the static a Compose state holder's class init reads under the name runtime.StateDefaults (flags: no flags set).
package runtime;

public final class StateDefaults {
    public static final int flags = 0;

    private StateDefaults() {
    }
}
