package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.logging.events.ScreenLogger;
import app.review.LaunchReviewFlowJob;
import app.review.RequestReviewJob;
import app.review.ReviewUiState;
import app.review.ReviewVisibilityJob;
import app.review.SyncDialogVisibilityJob;
import app.screens.host.ScreenHost;
import app.tracking.Tracker;

import inappreview.ReviewInfo;
import inappreview.ReviewManagerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.PointerState;

/**
 * R8-merged static holder of the app's composables: b = the in-app review prompt, g = the character switch over the script's
 * characters (its body is not in the tree: inert).
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * The in-app review prompt: asks Play for a review info once; the prompt is ready while one is held, shows while the screen
     * enables it and it is ready, and the review flow then launches and hands its result to onResult.
     */
    public static void b(String tag, ReviewUiState state, Function1 onResult, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        ReviewManagerImpl manager = (ReviewManagerImpl) ScreenHost.remember((ComposerImpl) composer, false, () -> new ReviewManagerImpl(context));
        PointerState info = (PointerState) ScreenHost.remember((ComposerImpl) composer, false, () -> SnapshotStateKt.mutableStateOf(null));
        PointerState visible = (PointerState) ScreenHost.remember((ComposerImpl) composer, false, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Tracker tracker = (Tracker) composer.consume(ScreenLogger.defaultStore);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new RequestReviewJob(manager, info, null), composer, 0);
        ReviewInfo reviewInfo = (ReviewInfo) info.getValue();
        EffectsKt.LaunchedEffect(reviewInfo, new ReviewVisibilityJob(state, reviewInfo, null), composer, 0);
        boolean show = (Boolean) state.canRequestState.getValue() && (Boolean) state.dialogVisibleState.getValue();
        EffectsKt.LaunchedEffect(show, (scope, continuation) -> {
            if (show) {
                state.reviewEnabledState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        boolean showing = state.isReviewEnabled();
        EffectsKt.LaunchedEffect(showing, new SyncDialogVisibilityJob(state, tracker, tag, visible, null), composer, 0);
        EffectsKt.LaunchedEffect(showing, reviewInfo, new LaunchReviewFlowJob(state, reviewInfo, manager, (Activity) context, onResult, null), composer, 0);
    }

    public static void g(Object modifier, String title, Object character, java.util.List characters, boolean enabled, Object colors, Function1 onSelect, Composer composer, int changed, int defaults) {
    }
}
