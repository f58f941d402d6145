// Stand-in for Compose's TextFieldValue (a = the annotated text, b = the packed selection range) under the obfuscated name o2.d0_2.
package o2;

public final class d0_2 {
    public final i2.e_2 a;
    public final long b;

    public d0_2(i2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
