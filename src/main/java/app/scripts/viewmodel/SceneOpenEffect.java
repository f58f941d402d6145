/*
 * Coroutine body run when a scene is opened. It builds a SceneAction from the script id held in
 * saved state and the intent's scene id, then passes it to the view model's send. create rebuilds
 * the lambda for a new continuation with the same view model and intent, and invoke runs that copy
 * once, returning Unit.
 */
package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;
import app.scene.data.SceneAction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SceneOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OpenSceneIntent intent;
    public final ScriptViewModel this$0;

    public SceneOpenEffect(ScriptViewModel this$0, OpenSceneIntent intent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SceneOpenEffect(this.this$0, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SceneOpenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z5_2.F(obj);
        this.this$0.send(new SceneAction(this.this$0.savedState.scriptId, this.intent.sceneId));
        return UnitValue.INSTANCE;
    }
}
