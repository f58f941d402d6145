// Stand-in for Compose's SemanticsPropertyKey (a named key) under the obfuscated name g2.s_2.
package g2;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
