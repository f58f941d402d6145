// Stand-in for Compose ui's SolidColor brush (inert) under the obfuscated name i1.s0_2.
package i1;

public final class s0_2 extends h_2 {
    public final long value;
    public final long a;

    public s0_2(long value) {
        this.value = value;
        this.a = value;
    }
}
