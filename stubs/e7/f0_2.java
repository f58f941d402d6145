// Stand-in for a library value of two parts under the obfuscated name e7.f0_2 (built by SwitchTask kind 13).
package e7;

public final class f0_2 {
    public final Object a;
    public final Object b;

    public f0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
