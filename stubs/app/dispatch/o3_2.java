// Stand-in for Compose ui's WindowInfoImpl (a = whether the window has focus) under the obfuscated name app.dispatch.o3_2.
package app.dispatch;

public final class o3_2 implements n3_2 {
    public boolean windowFocused = true;

    public boolean a() {
        return windowFocused;
    }
}
