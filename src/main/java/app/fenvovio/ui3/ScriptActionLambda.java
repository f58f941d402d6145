/*
 * Confirms script creation from the create dialog: it marks the dialog busy and then sends a
 * CreateScriptIntent built from the title typed so far.
 */
package app.fenvovio.ui3;

import android.content.Context;

import app.screens.primary.PrimaryScreenState;
import app.script3.CreateScriptIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The create dialog's confirm (kind 14): the dialog works (as SceneTask 2) and CreateScriptIntent goes with its trimmed title. */
public final class ScriptActionLambda extends Lambda implements Function0 {
    public final PrimaryScreenState state;
    public final Function1 onIntent;
    public final Context context;
    public final int kind;

    public ScriptActionLambda(PrimaryScreenState state, Function1 onIntent, Context context, int kind) {
        super(0);
        this.state = state;
        this.onIntent = onIntent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The busy flag is set before the intent goes out, and nothing here clears it again.
        state.createDialog.setEnabled(true);
        // Trimming drops outer whitespace, so "  Act 1 " is sent as "Act 1" and a title of only
        // spaces as an empty string; both other arguments are null.
        onIntent.invoke(new CreateScriptIntent(((String) state.createDialog.titleState.getValue()).trim(), null, null));
        return Unit.INSTANCE;
    }
}
