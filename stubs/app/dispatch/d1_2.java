// Stand-in for a Compose UI holder under the obfuscated name app.dispatch.d1_2 (field b, cleared by SwitchTask kind 5).
package app.dispatch;

public final class d1_2 {
    public Object b;
}
