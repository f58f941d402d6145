/*
 * Two composable bodies share one three-argument lambda class, and kind chooses between them. Kind
 * 0 emits a swipe entry through q0_2.c with fixed labels, both SwipeDirection values and three
 * SwipeContentSlots action lambdas. Any other kind takes a Controller, builds a panel state
 * through r4.j_2.R starting from InitialPanelState, and hands that state to two calls.
 * SwipeContentSlots.ITEM_ROW wraps ITEM_CONTENT.
 */
package app.swipe.reveal;

import com.google.android.gms.internal.measurement.n0_2;

import app.input.keys.KeyInputFunction;

import ej.q0_2;

import il.z_2;

public final class ItemComposables
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function3 {
    public static final ItemComposables ITEM_CONTENT = new ItemComposables(0);
    public static final ItemComposables VIEW_MODEL_CONTENT = new ItemComposables(1);
    /**
     * Read on each invoke: 0 takes the swipe-entry branch, and every other value, not only 1,
     * takes the controller branch.
     */
    public final int kind;

    public ItemComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                q0_2.q("$this$item", itemScope);
                // The entry returns early after Q() only when the masked bits equal 16 and B()
                // returns true; every other combination emits it.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                q0_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion.INSTANCE),
                        0.0F, 5, 1), false, null, "Delete entry", null, "Mark as favorite", null, false, false,
                        false, null, null, 0.0F, 0.0F,
                        q0_2.a0(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart}), 0L, null,
                        0.0F, 0L, 0L, 0L, null, null, SwipeContentSlots.DELETE_ACTION, SwipeContentSlots.FAVORITE_ACTION,
                        SwipeContentSlots.ICON_ACTION, composer, 199686, 24576, 224256, 8372182);
                return unit;
            }
            default: {
                app.controller.Controller viewModel = (app.controller.Controller) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                q0_2.q("viewModel", viewModel);
                // Both later calls get this one state object, so the content built with r.e_2 and
                // the KeyInputFunction call work on the same instance.
                app.content.ContentPanelState state = (app.content.ContentPanelState) r4.j_2.R(new Object[0], null, app.content.InitialPanelState.INSTANCE, composer, 3080, 6);
                z_2.l(viewModel, x0.h_2.b(composer, 81859627, new r.e_2(10, state)), composer, 56);
                n0_2.q(state, new KeyInputFunction(21, viewModel), composer, 0);
                return unit;
            }
        }
    }
}
