// Stand-in for Compose foundation's PrefetchScheduler (inert: nothing is prefetched) under the obfuscated name a0.j1_2.
package a0;

public interface j1_2 {
}
