package app.fenvovio.ui2;

import android.content.Context;

import app.screens.primary.PrimaryScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The script list's create button (kind 27): shows the create dialog with an empty title, not working (as SceneTask 1). */
public final class ContextLambda extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final PrimaryScreenState state;

    public ContextLambda(Context context, int kind, PrimaryScreenState state) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.createDialog.setTitle("");
        state.createDialog.setEnabled(false);
        state.createDialog.highlightedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
