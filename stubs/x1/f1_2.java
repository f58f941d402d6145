// Stand-in for Compose's SubcomposeLayoutState (its slot reuse policy) under the obfuscated name x1.f1_2.
package x1;

public final class f1_2 {
    public final Object slotReusePolicy;

    public f1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
