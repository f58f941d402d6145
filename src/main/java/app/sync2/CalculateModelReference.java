/*
 * Adapts the static SceneViewModel.calculateModel into a nine-argument function so that it can act
 * as the transform combining the view model's flows into one scene model. The receiver passed to
 * the constructor is held by the base reference and is checked for null on each call.
 */
package app.sync2;

import app.di.Recording;
import app.event.Event;
import app.playback.PlaybackState;
import app.result.BaseResult;

import kotlin.jvm.functions.Function9;

import kotlin.jvm.internal.AdaptedFunctionReference;

/* Function reference to SceneViewModel.calculateModel, used as the combine transform. */
public final class CalculateModelReference extends AdaptedFunctionReference implements Function9 {
    public CalculateModelReference(Object receiver) {
        super(9, receiver, SceneViewModel.class, "calculateModel", "calculateModel(Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/flows/scripts/screens/scene/viewmodel/recording/Recording;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/flows/scripts/screens/scene/viewmodel/playback/Playback;Lapp/fenvovio/core/ui/viewmodel/event/Event;Z)Lapp/fenvovio/flows/scripts/screens/scene/viewmodel/SceneModel;", 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        ((SceneViewModel) receiver).getClass();
        // Each argument is cast by position, so the flows feeding this transform must arrive in
        // exactly this order. A null eighth argument would throw when it is unboxed.
        return SceneViewModel.calculateModel((BaseResult) obj, (BaseResult) obj2, (BaseResult) obj3, (Recording) obj4, (Event) obj5, (PlaybackState) obj6, (Event) obj7, ((Boolean) obj8).booleanValue());
    }
}
