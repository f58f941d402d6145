// Stand-in for Compose foundation's LazyLayoutItemContentFactory (the saveable state holder and the item provider) under the obfuscated name a0.e0_2.
package a0;

public final class e0_2 {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public e0_2(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
