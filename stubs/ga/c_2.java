// Stand-in for a Compose material sheet holder under the obfuscated name ga.c_2 (w.b(false) hides it; SwitchTask kind 22).
package ga;

public final class c_2 {
    public final Sheet w = new Sheet();

    public static final class Sheet {
        public boolean visible;

        public void b(boolean visible) {
            this.visible = visible;
        }
    }
}
