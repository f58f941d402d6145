// Stand-in for the R8-merged class that AndroidX Transition's ViewUtilsApi19 was merged into (its three-argument constructor) under the obfuscated name ai.e_2.
package ai;

public abstract class e_2 {
    protected e_2(Object first, Object second, Object third) {
    }
}
