// Stand-in for Compose's AnnotatedString (u = its text) under the obfuscated name i2.e_2.
package i2;

public final class e_2 {
    public final String u;

    public e_2(String text) {
        this.u = text;
    }
}
