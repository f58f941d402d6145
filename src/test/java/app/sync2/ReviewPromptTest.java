/*
 * Tests when an open scene asks for an in-app review. Both the SceneViewModel's scripts count and
 * its last prompt time must have loaded; the outcome then shows in canAskForAppReview and in the
 * saved prompt time. Scripts stored before launch meet or miss the minimum. A Firebase Remote
 * Config update is fed straight to the real-time client to change that minimum. The review request
 * is found in ShadowLog and its completion in AppStart's log.
 */
package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.scene2.SceneResult;
import app.scripts.viewmodel.ScriptViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The in-app review prompt of an open scene: the number of scripts, the last prompt and the remote config's limits.
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /** The scene with its script count and last prompt read. */
    private static SceneViewModel counted(SceneViewModel scene) {
        // Both flows must hold a ValueOnlyResult before the model is read.
        waitFor(() -> scene.scriptsCountFlow.getValue() instanceof app.result.ValueOnlyResult
                && scene.lastReviewPromptFlow.getValue() instanceof app.result.ValueOnlyResult);
        return scene;
    }

    private static SceneModel model(SceneViewModel scene) {
        return (SceneModel) scene.getState().getValue();
    }

    /** The remote config server's update, as its real-time client receives it. */
    private static void serverSends(Map<String, String> values) {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Passes the values and the fetched store to the real-time handler's client, with no
        // fetch.
        config.realtimeHandler.client.receive(values, config.fetchedStore);
    }

    /** The prompt time the scene saved (0 before any prompt), once the review flow has reported back. */
    private static boolean promptSaved(SceneViewModel scene) {
        // A ValueOnlyResult holding 0, or any other result type, gives false.
        return scene.lastReviewPromptFlow.getValue() instanceof app.result.ValueOnlyResult saved && (Long) saved.value > 0;
    }

    @Test
    public void withMoreScriptsThanTheMinimumTheReviewFlowLaunchesThePromptTimeIsSavedThenNotUntilTheInterval() {
        // Three scripts in all, counting Hamlet, are enough for the prompt here.
        makeScript("Macbeth");
        makeScript("Lear");
        SceneResult made = makeScript("Hamlet");
        AppStart start = AppStart.launch();
        long opened = System.currentTimeMillis();
        SceneViewModel scene = counted(start.openScene(made));

        waitFor(() -> promptSaved(scene));
        // The saved time is no earlier than the moment taken before the scene opened.
        assertTrue((Long) ((app.result.ValueOnlyResult) scene.lastReviewPromptFlow.getValue()).value >= opened);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg != null && item.msg.contains("requestInAppReview")));
        assertTrue(AppStart.logged("in_app_review_completed"));
        waitFor(() -> !model(scene).canAskForAppReview);

        // Back leaves two destinations. Reopening the scene from the script view model, index 1,
        // no longer offers the prompt within the interval.
        new KeyInputFunction(20, scene).invoke(Back.INSTANCE);
        waitFor(() -> start.destinationViewModels().size() == 2);
        assertFalse(model(counted(start.openScene((ScriptViewModel) start.destinationViewModels().get(1), made.scene.id))).canAskForAppReview);
    }

    @Test
    public void withTooFewScriptsItIsNotAskedUnlessTheRemoteMinimumIsLowerAndABadValueKeepsTheDefault() {
        // Two scripts only: too few under the default minimum.
        makeScript("Lear");
        SceneResult made = makeScript("Hamlet");
        AppStart start = AppStart.launch();
        SceneViewModel scene = counted(start.openScene(made));
        assertFalse(model(scene).canAskForAppReview);

        // A non-numeric minimum is logged as a parse failure and the default stays, so still no
        // prompt.
        serverSends(Map.of("in_app_review_min_scripts", "many"));
        waitFor(() -> ShadowLog.getLogs().stream().anyMatch(item -> item.msg != null
                && item.msg.contains("Failed to parse number for key in_app_review_min_scripts from remote config")));
        assertFalse(model(scene).canAskForAppReview);
        assertFalse(promptSaved(scene));

        // A minimum of 1 lets two scripts pass, and the prompt time is saved without reopening the
        // scene.
        serverSends(Map.of("in_app_review_min_scripts", "1"));
        waitFor(() -> promptSaved(scene));
    }
}
