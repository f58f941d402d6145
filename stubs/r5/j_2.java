// Stand-in for AndroidX Transition's EpicenterCallback under the obfuscated name r5.j_2.
package r5;

public abstract class j_2 {
}
