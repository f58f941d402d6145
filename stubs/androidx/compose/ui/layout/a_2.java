// Stand-in for Compose ui's layout helpers under the obfuscated name a_2: j = materializerOf, layout modifier, MultiMeasureLayout (inert; content is composed).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambdaImpl j(Modifier modifier) {
        return new ComposableLambdaImpl((Function3) (updater, composer, changed) -> Unit.INSTANCE, false, -1586257396);
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }

    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** MultiMeasureLayout under its obfuscated name a. */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
