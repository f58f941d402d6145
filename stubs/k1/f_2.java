// Stand-in for Compose's DrawScope (inert: the draw calls draw nothing) under the obfuscated name k1.f_2.
package k1;

public interface f_2 extends u2.b_2 {
    long f();

    static void w0(f_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    static void e0(f_2 scope, Object path, long color, g_2 style) {
    }

    static void drawCircle$default(f_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    static void drawRoundedRect$default(f_2 scope, Object brush, Object cornerRadius, float alpha, Object style, int mask) {
    }

    static void G(f_2 scope, Object brush, long topLeft, long size, float alpha, g_2 style, int blendMode, int mask) {
    }
}
