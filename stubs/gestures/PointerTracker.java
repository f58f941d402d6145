// Stand-in for Compose foundation's PressGestureScopeImpl (press tracking of a tap detector; inert).
package gestures;

import input.PointerScope;

public final class PointerTracker {
    public final PointerScope scope;

    public PointerTracker(PointerScope scope) {
        this.scope = scope;
    }
}
