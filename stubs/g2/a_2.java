// Stand-in for Compose's AccessibilityAction (label, action) under the obfuscated name g2.a_2.
package g2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
