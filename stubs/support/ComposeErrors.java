// Stand-in for an R8-merged static holder: Compose's invalidApplier error (hands on to il.z_2.P).
package support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        il.z_2.P();
    }
}
