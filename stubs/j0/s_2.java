// Stand-in for Material's SwipeableDefaults (b = the velocity threshold, in dp) under the obfuscated name j0.s_2.
package j0;

public final class s_2 {
    public static final float b = 125.0f;
}
