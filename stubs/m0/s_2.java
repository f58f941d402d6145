// Stand-in for Material's checkbox dimensions (c = stroke width, d = corner radius, in dp) under the obfuscated name m0.s_2.
package m0;

public final class s_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;
}
