// Stand-in for an R8-merged static holder in Compose's runtime package: the outlined hash step of data classes (f), an error thrower (l) and the inlined set of a node's composite key hash (i).
package p0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static int f(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void l(Object error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Throwable) {
            throw new IllegalStateException((Throwable) error);
        }
        throw new IllegalStateException(String.valueOf(error));
    }

    /** The inlined ComposeUiNode.SetCompositeKeyHash update: layout nodes are inert, so nothing is applied. */
    public static void i(int hash, Composer composer, int value, Object setter) {
    }
}
