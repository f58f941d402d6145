// Stand-in for Compose ui's CacheDrawScope under the obfuscated name f1.d_2 (inert: size 0, a = onDrawBehind).
package f1;

public class d_2 {
    public long f() {
        return 0L;
    }

    public Object a(Object onDraw) {
        return onDraw;
    }
}
