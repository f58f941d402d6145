// Stand-in for Compose's FocusDirection (a = the packed direction) under the obfuscated name g1.b_2.
package g1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
