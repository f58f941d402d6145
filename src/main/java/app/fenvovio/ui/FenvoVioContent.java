/*
 * Composable body with two modes chosen by variant. Mode 0 sets up the splash screen for the
 * activity and passes it a task wrapping the shared BooleanRef. Any other mode shows, through
 * ComposeHelpers.show, a remembered mode-0 instance of this same class. The outer and inner
 * instances share the same activity and BooleanRef.
 */
package app.fenvovio.ui;

import app.dispatch2.SwitchTask;

import app.fenvovio.FenvoVioActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.SharedUtils;

import ui.runtime.ComposeUtils;

import uikit.ComposeHelpers;

public final class FenvoVioContent extends Lambda implements Function2 {
    /**
     * 0 renders the splash content; any other value renders the wrapper that nests a variant-0
     * instance.
     */
    public final int variant;
    public final FenvoVioActivity activity;
    public final BooleanRef onClose;

    public FenvoVioContent(FenvoVioActivity fenvoVioActivity, BooleanRef closeAction, int i) {
        super(2);
        this.variant = i;
        this.activity = fenvoVioActivity;
        this.onClose = closeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        FenvoVioActivity fenvoVioActivity = this.activity;
        BooleanRef closeAction = this.onClose;
        switch (this.variant) {
            case 0:
                // Compose skip check: masking with 11 keeps the changed bits, and a result of 2
                // means no input changed. If the composer is also skipping, the group ends without
                // re-running its body; for example, flags 2 may skip and flags 3 do not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the changed flags instead of forwarding i.
                SharedUtils.setupSplashScreen(fenvoVioActivity, new SwitchTask(17, closeAction), composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new variant-0 instance in a remembered composable lambda under a fixed
                // key, so recompositions reuse the remembered lambda. The false and the flags 48
                // and 1 go to show unchanged.
                ComposeHelpers.show(false, ComposeUtils.rememberComposableLambda(composer, -1993355188, new FenvoVioContent(fenvoVioActivity, closeAction, 0)), composer, 48, 1);
                return;
        }
    }
}
