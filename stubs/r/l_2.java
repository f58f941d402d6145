// Stand-in for an R8-merged holder of Compose foundation lambdas under the obfuscated name r.l_2: A = a lazy grid item's default span (inert).
package r;

public final class l_2 {
    public static final Object A = new Object();

    private l_2() {
    }
}
