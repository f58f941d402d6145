// Stand-in for Material3's SheetState (c = its anchored-draggable state: e() current value, d().a the anchors; holds values only) under the obfuscated name m0.i3_2.
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i3_2 {
    public final Draggable c;

    public i3_2(j3_2 initialValue) {
        this.c = new Draggable(initialValue);
    }

    public static final class Draggable {
        private final Anchors anchors = new Anchors();
        public j3_2 current;

        public Draggable(j3_2 initialValue) {
            this.current = initialValue;
        }

        public j3_2 e() {
            return current;
        }

        public Anchors d() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<j3_2, Float> a = new LinkedHashMap<>();
    }
}
