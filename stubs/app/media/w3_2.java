// Stand-in for a Media3 session helper holder under the obfuscated name app.media.w3_2: f applies a task's configuration to the player wrapper (nothing to apply here).
package app.media;

public final class w3_2 {
    private w3_2() {
    }

    public static void f(e4_2 player, e2_2 config) {
    }
}
