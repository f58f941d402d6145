// Stand-in for an R8-merged static holder: Compose's stringResource and androidx.core's bundleOf (and Compose's Dialog, inert) under the name app.dispatch.ContentCaptureHelper.
package app.dispatch;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.Pair;

public final class ContentCaptureHelper {
    // androidx.core's TypedArrayUtils, which this merged class also stands for.
    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    public static float getNamedFloat(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String attrName, int resId, float defaultValue) {
        return hasAttribute(parser, attrName) ? a.getFloat(resId, defaultValue) : defaultValue;
    }

    public static int getNamedInt(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String attrName, int resId, int defaultValue) {
        return hasAttribute(parser, attrName) ? a.getInt(resId, defaultValue) : defaultValue;
    }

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

    /** stringResource under the name ContentLambda calls (= getString). */
    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    /** createCompositionCoroutineScope: a scope of the composition's effect context with its own child job. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The app's column wrapper: composes its content (layout inert). */
    public static void renderColumn(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Compose's Dialog (dialogs are inert). */
    public static void present(kotlin.jvm.functions.Function0 onDismiss, window.DialogOptions options, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
