// Stand-in for an R8-merged static holder: Compose's mutableStateOf (h1), derivedStateOf (z0) and Updater.set (B1).
package sk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class a_2 {
    // AndroidX ViewDragHelper.Callback, which this merged class also stands for (N1 = tryCaptureView, S0 = getViewVerticalDragRange,
    // m1 = onViewDragStateChanged, n1 = onViewPositionChanged, o0/p0 = clampViewPositionHorizontal/Vertical, o1 = onViewReleased).
    public boolean N1(android.view.View child, int pointerId) {
        return false;
    }

    public int S0() {
        return 0;
    }

    public void m1(int state) {
    }

    public void n1(android.view.View child, int left, int top) {
    }

    public int o0(android.view.View child, int left) {
        return 0;
    }

    public int p0(android.view.View child, int top) {
        return 0;
    }

    public void o1(android.view.View child, float xVelocity, float yVelocity) {
    }

    /** A saved operation result as the screen's one-shot event. */
    public static app.event.Event L1(app.result.BaseResult result) {
        return new app.event.Event(result, false);
    }

    public static MutableState h1(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static State z0(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    /** Updater.set: records the value in the node's slot; applying it to a layout node is inert. */
    public static void B1(Composer composer, Object value, Object setter) {
        Object previous = composer.rememberedValue();
        if (previous == Composer.Empty || !java.util.Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
        }
    }

    /** CornerRadius(x, y) packed in a long. */
    public static long j(float x, float y) {
        return app.geometry.Offsets.pack(x, y);
    }

    /** The android.resource Uri of a resource id (artwork of the media items). */
    public static android.net.Uri x1(android.content.Context context, int resId) {
        return io.filetree.Single.resourceUri(context, resId);
    }

    /** The scene's configuration menu in the top bar: a dropdown menu box (material, inert) over the app's menu content. */
    public static void y(String tag, Object buttonColors, Object containerColors, Object settings, Function0 onCharacters, Object onHighlightMe, Object onHighlightThem, Composer composer, int changed) {
        new settings.CharacterSettingsContent(tag, (app.theme.ButtonColors) buttonColors, (settings.HighlightSettings) settings, onCharacters,
                (kotlin.jvm.functions.Function1) onHighlightMe, (app.theme.ContainerColors) containerColors, (kotlin.jvm.functions.Function1) onHighlightThem)
                .invoke(new m0.f0_2() { }, composer, 0);
    }

    /** The scene's content: a layout (inert) whose scope the app's scene content is composed in; f defaults to a no-op. */
    public static void z(Object modifier, scene.ui.SceneState state, Function0 a, kotlin.jvm.functions.Function1 b, Function0 c, kotlin.jvm.functions.Function1 d, Function0 e, Object f, kotlin.jvm.functions.Function1 g, kotlin.jvm.functions.Function2 h, kotlin.jvm.functions.Function1 i, Function0 j, Function0 k, Function0 l, kotlin.jvm.functions.Function1 m, kotlin.jvm.functions.Function2 n, kotlin.jvm.functions.Function1 o, kotlin.jvm.functions.Function1 p, Composer composer, int changed, int changed1, int defaults) {
        new scene.ui.SceneContentLambda(new swap.SwapScope() { }, state, a, b, c, d, e, (defaults & 128) != 0 ? scene.ui.EmptyCallback.INSTANCE : (Function0) f,
                g, h, i, j, k, l, m, n, o, p, changed, changed1, defaults).invoke(composer, 0);
    }

    /** A circular progress indicator (material component, inert). */
    public static void t(Object modifier, float strokeWidth, Object color, Composer composer, int changed, int defaults) {
    }

    /** A merged library suspend function of two arguments that flow.CollectContinuation re-enters; its body is nowhere in the tree (inert: completes at once). */
    public static Object y1(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
