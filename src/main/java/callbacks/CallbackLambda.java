package callbacks;

import app.script3.OpenScriptIntent;
import app.scripts.Script;
import app.scripts.viewmodel.OpenSceneIntent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list item callback that sends an intent to the screen's handler: 10 opens a script (home), 18 opens a scene
 * (script screen); other kinds hand the value on to the handler as it is.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onIntent;

    public CallbackLambda(int kind, Function1 onIntent) {
        super(1);
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return onIntent.invoke(new OpenScriptIntent(((Script) value).id));
            case 18:
                return onIntent.invoke(new OpenSceneIntent(((scenes.Scene) value).id));
            default:
                return onIntent.invoke(value);
        }
    }
}
