// Stand-in for Compose's SemanticsProperties keys (a = the first one read by the bottom sheet) under the obfuscated name g2.r_2.
package g2;

public final class r_2 {
    public static final s_2 a = new s_2("ContentDescription");
}
