// Stand-in for Compose's ComposableLambdaKt under the obfuscated name x0.h_2 (b = rememberComposableLambda).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    /** A static the callers read only to initialise this class. */
    public static final Object a = new Object();

    private h_2() {
    }

    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
