// Stand-in for Compose foundation's LazyLayoutPrefetchState (a = its prefetch scheduler, null for the default) under the obfuscated name a0.r0_2.
package a0;

public class r0_2 {
    public j1_2 a;
}
