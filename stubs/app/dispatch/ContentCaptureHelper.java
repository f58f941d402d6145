// Stand-in for an R8-merged static holder: Compose's stringResource and androidx.core's bundleOf under the name app.dispatch.ContentCaptureHelper.
package app.dispatch;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.Pair;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static String getString(int id, Composer composer) {
        return composer.consume(AndroidCompositionLocals.LocalContext).getResources().getString(id);
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return v0_2.r(pairs);
    }

    public static Bundle argumentsOf(Pair pair) {
        return v0_2.r(new Pair[]{pair});
    }
}
