// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals a ComposeView provides to its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** The host's androidx.lifecycle.LifecycleOwner (the activity). */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        // Reading this local when nothing provides it throws, as in Compose, but its value is
        // typed Object rather than LifecycleOwner, so readers must cast.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals() {
    }
}
