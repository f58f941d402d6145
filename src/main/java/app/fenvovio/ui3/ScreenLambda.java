package app.fenvovio.ui3;

import app.script3.RenameScriptIntent;
import app.scripts.Script;
import app.scripts.viewmodel.RenameSceneIntent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rename dialog's confirm (new title, renamed item): 13 renames a script (home), 18 a scene (script screen),
 * through the screen's intent handler; the dialog works until the rename ends (as the create and delete confirms do).
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Object state;
    public final int kind;
    public final Function1 onIntent;

    public ScreenLambda(Object state, int kind, Function1 onIntent) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object title, Object item) {
        if (kind == 13) {
            ((app.screens.primary.PrimaryScreenState) state).renameDialog.setLoading(true);
            return onIntent.invoke(new RenameScriptIntent((String) title, ((Script) item).id));
        }
        ((app.scripteditor.EditorUiState) state).renameDialogState.setLoading(true);
        return onIntent.invoke(new RenameSceneIntent((String) title, ((scenes.Scene) item).id));
    }
}
