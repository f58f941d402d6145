// Stand-in for Compose foundation's RoundedCornerShape statics under the obfuscated name d0.g_2: a = CircleShape.
package d0;

public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }
}
