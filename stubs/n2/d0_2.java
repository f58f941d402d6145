// Stand-in for Compose's FontWeight companion constants under the obfuscated name n2.d0_2 (y Light, z Normal, B Bold).
package n2;

import font.FontWeight;

public final class d0_2 {
    public static final FontWeight y = new FontWeight(300);
    public static final FontWeight z = new FontWeight(400);
    public static final FontWeight B = new FontWeight(700);

    private d0_2() {
    }
}
