// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (of an item content factory) under the obfuscated name a0.g0_2.
package a0;

public final class g0_2 {
    public final e0_2 factory;

    public g0_2(e0_2 factory) {
        this.factory = factory;
    }
}
