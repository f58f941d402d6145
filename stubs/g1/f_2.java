// Stand-in for Compose's focus owner (inert; a = its scheduled invalidation) under the obfuscated name g1.f_2.
package g1;

public class f_2 {
    public static void a(f_2 owner) {
    }
}
