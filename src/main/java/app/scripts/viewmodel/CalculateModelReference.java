/*
 * Adapts ScriptViewModel's static calculateModel into a six-argument function, so a combined flow
 * can call it with five upstream values and a continuation. invoke casts each argument to its
 * expected type, never passes the continuation on, and returns the ScriptModel directly.
 */
package app.scripts.viewmodel;

import kotlin.coroutines.Continuation;

import app.event.Event;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.result.BaseResult;

public final class CalculateModelReference extends AdaptedFunctionReference implements Function6 {

    public CalculateModelReference(Object obj) {
        // The arity of 6 counts the trailing continuation. The name, descriptor and final flag are
        // handed to the reference support unchanged.
        super(6, obj, ScriptViewModel.class, "calculateModel", "calculateModel(Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/core/ui/viewmodel/event/Event;)Lapp/fenvovio/flows/scripts/screens/script/viewmodel/ScriptModel;", 4);
    }

    @Override
    public final Object invoke(Object selectedScript, Object scenes, Object sceneCreation, Object sceneDeletion, Object sceneRename, Object $completion) {
        selectedScript = (BaseResult) selectedScript;
        scenes = (BaseResult) scenes;
        sceneCreation = (Event) sceneCreation;
        sceneDeletion = (Event) sceneDeletion;
        sceneRename = (Event) sceneRename;
        $completion = (Continuation) $completion;

        ScriptViewModel scriptViewModel = (ScriptViewModel) receiver;
        // getClass throws a NullPointerException if the bound view model is null, even though the
        // call below is static.
        scriptViewModel.getClass();
        return ScriptViewModel.calculateModel((BaseResult) selectedScript, (BaseResult) scenes, (Event) sceneCreation, (Event) sceneDeletion, (Event) sceneRename);
    }
}
