// Stand-in for a Compose foundation state under the obfuscated name sa.c_2 (w.u / w.v.v: two checks read by SwitchTask kind 23).
package sa;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final Parts w;

    public c_2(Parts w) {
        this.w = w;
    }

    public static final class Check {
        private final Function0<Boolean> test;

        public Check(Function0<Boolean> test) {
            this.test = test;
        }

        public boolean a() {
            return test.invoke();
        }
    }

    public static final class Inner {
        public final Check v;

        public Inner(Check v) {
            this.v = v;
        }
    }

    public static final class Parts {
        public final Check u;
        public final Inner v;

        public Parts(Check u, Inner v) {
            this.u = u;
            this.v = v;
        }
    }
}
