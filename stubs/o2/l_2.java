// Stand-in for Compose's ImeAction as a boxed value (a = the action code) under the obfuscated name o2.l_2.
package o2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
