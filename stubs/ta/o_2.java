// Stand-in for a Compose UI state holder under the obfuscated name ta.o_2 (v.a() runs its action; SwitchTask kind 24).
package ta;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public final Action v;

    public o_2(Action v) {
        this.v = v;
    }

    public static final class Action {
        private final Function0<?> block;

        public Action(Function0<?> block) {
            this.block = block;
        }

        public void a() {
            block.invoke();
        }
    }
}
