// Stand-in for an R8-merged static holder: C = Koin's named(String).
package r4;

public final class j_2 {
    private j_2() {
    }

    public static lm.a_2 C(String name) {
        return qualifiers.Qualifiers.named(name);
    }

    public static androidx.lifecycle.SavedStateHandlesVM v(androidx.lifecycle.ViewModelStoreOwner owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static Object R(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.saveable.Assertions.remember(inputs, saver, init, composer, changed, defaults);
    }

    /** Media3's Assertions.checkArgument(expression, message), arguments in the caller's order. */
    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The legacy session token's extra read from a Bundle: none in the stand-in. */
    public static u7.c_2 w(android.os.Bundle bundle) {
        return null;
    }
}
