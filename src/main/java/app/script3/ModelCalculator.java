/*
 * Adapts three view-model methods to a five-argument function so they can be passed where a
 * Function5 is expected. The variant chosen at construction picks both the metadata handed to the
 * AdaptedFunctionReference superclass and the branch invoke takes, and the receiver is cast to the
 * matching view-model type. In every branch the fifth argument is cast to Continuation but not
 * used, and the result is returned directly.
 */
package app.script3;

import java.util.List;

import app.playback6.ScriptViewModel;

import app.sync2.SceneViewModel;

import app.result.BaseResult;

import app.result.PlainResult;

import app.event.Event;

import jk.t_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function5;

public final class ModelCalculator extends AdaptedFunctionReference implements Function5 {
    /**
     * Read by the metadata helpers and by invoke; invoke sends every value other than 0 and 1 to
     * the review-check branch.
     */
    public final int variant;

    public ModelCalculator(int i, Object receiver) {
        // Arity 5 counts the four model inputs plus the trailing Continuation; name and signature
        // are only reference metadata, since invoke dispatches on variant alone.
        super(5, receiver, ownerOf(i), nameOf(i), signatureOf(i), 4);
        this.variant = i;
    }

    // Variant 1 refers to the playback model, variant 2 to the app review check, any other to the home model.
    private static Class ownerOf(int i) {
        if (i != 1) {
            if (i != 2) {
                return ScriptListViewModel.class;
            }
            return SceneViewModel.class;
        }
        return ScriptViewModel.class;
    }

    private static String nameOf(int i) {
        if (i != 1) {
            if (i != 2) {
                return "calculateModel";
            }
            return "calculateCanAskForAppReview";
        }
        return "calculateModel";
    }

    private static String signatureOf(int i) {
        if (i != 1) {
            if (i != 2) {
                return "calculateModel(Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/core/ui/viewmodel/event/Event;)Lapp/fenvovio/flows/home/screens/home/viewmodel/HomeModel;";
            }
            return "calculateCanAskForAppReview(Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;JJ)Z";
        }
        return "calculateModel(Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;Lapp/fenvovio/core/ui/viewmodel/event/Event;Lapp/fenvovio/core/ui/viewmodel/resource/Resource;)Lapp/fenvovio/flows/scripts/screens/playback/viewmodel/PlaybackModel;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                BaseResult scriptsResource = (BaseResult) obj;
                Event scriptCreation = (Event) obj2;
                Event scriptDeletion = (Event) obj3;
                Event renameDeletion = (Event) obj4;
                Continuation continuation = (Continuation) obj5;
                // The cast and the getClass() call fail fast on a wrongly typed or null receiver
                // before any model is built.
                ScriptListViewModel scriptListViewModel = (ScriptListViewModel) this.receiver;
                scriptListViewModel.getClass();
                List list = (List) scriptsResource.getValue();
                // A resource with no value yet falls back to t_2.u, so HomeModel never receives a
                // null list from this path.
                if (list == null) {
                    list = t_2.u;
                }
                // loadingScripts is true only for a PlainResult, so a PlainResult whose value is
                // null yields loading true with t_2.u as the scripts.
                return new HomeModel(scriptsResource instanceof PlainResult, list, scriptCreation, scriptDeletion, renameDeletion);
            case 1:
                BaseResult firstResource = (BaseResult) obj;
                BaseResult secondResource = (BaseResult) obj2;
                Event playbackEvent = (Event) obj3;
                BaseResult thirdResource = (BaseResult) obj4;
                Continuation playbackContinuation = (Continuation) obj5;
                ScriptViewModel scriptViewModel = (ScriptViewModel) this.receiver;
                scriptViewModel.getClass();
                // Delegates to the static calculateModel; the receiver is only checked, not used
                // for the call.
                return ScriptViewModel.calculateModel(firstResource, secondResource, playbackEvent, thirdResource);
            default:
                BaseResult firstReviewResource = (BaseResult) obj;
                BaseResult secondReviewResource = (BaseResult) obj2;
                // Both time arguments arrive boxed, so any Number is accepted and narrowed with
                // longValue.
                long firstTime = ((Number) obj3).longValue();
                long secondTime = ((Number) obj4).longValue();
                Continuation reviewContinuation = (Continuation) obj5;
                SceneViewModel sceneViewModel = (SceneViewModel) this.receiver;
                sceneViewModel.getClass();
                // Boxed because Function5 returns Object.
                return Boolean.valueOf(SceneViewModel.shouldPromptInAppReview(firstReviewResource, secondReviewResource, firstTime, secondTime));
        }
    }
}
