// Stand-in for Material3's MenuAnchorType (a value class over its name) under the obfuscated name m0.r0_2.
package m0;

public final class r0_2 {
    public final String a;

    public r0_2(String a) {
        this.a = a;
    }
}
