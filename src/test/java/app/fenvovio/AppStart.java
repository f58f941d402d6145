package app.fenvovio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.base.BaseViewModel;
import app.navigation.NavControllerViewModel;
import injection.InjectionScope;
import jvm.ClassReferences;
import logging.ConsoleLogWriter;
import support.DefinitionStore;

import app.result.Success;
import app.scene.TestDatabase;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.scripts.Script;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.MaleGender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import zd.a_2;

// Launches FenvoVioActivity to resumed, as the system does after LunaApplication started, and reads what started.
public final class AppStart {
    private static final List<AppStart> launched = new ArrayList<>();
    public final ActivityController<FenvoVioActivity> controller;

    private AppStart(ActivityController<FenvoVioActivity> controller) {
        this.controller = controller;
    }

    public static AppStart launch() {
        AppStart start = new AppStart(Robolectric.buildActivity(FenvoVioActivity.class).setup());
        launched.add(start);
        shadowOf(Looper.getMainLooper()).idle();
        return start;
    }

    /** The container is process-wide: each Robolectric test starts LunaApplication again, so the last one is closed. */
    public static void stop() {
        // A test's screens stop recomposing with it: a late state write would else post a recomposition into the next test.
        for (AppStart start : launched) {
            androidx.compose.ui.platform.ComposeView compose = composeView(start.controller.get().findViewById(android.R.id.content));
            if (compose != null) {
                compose.disposeComposition();
            }
        }
        launched.clear();
        synchronized (a_2.placeholderHolder) {
            if (a_2.P != null) {
                a_2.P.koin.close();
                a_2.P = null;
            }
        }
    }

    /** What the started container gives for the type, as the app's definitions create it. */
    public static <T> T get(Class<T> type) {
        return (T) InjectionScope.root().get(null, ClassReferences.of(type), null);
    }

    public int definitions() {
        return ((Map) ((DefinitionStore) a_2.P.definitions).entries).size();
    }

    /** The splash holds the frame (cancels the pre-draw) until the root content releases it. */
    public boolean splashReleased() {
        View content = controller.get().findViewById(android.R.id.content);
        return !content.getViewTreeObserver().dispatchOnPreDraw();
    }

    /** The screens' view models of the destinations on the back stack, from the navigation host's stores. */
    public List<ViewModel> destinationViewModels() {
        List<ViewModel> found = new ArrayList<>();
        ViewModelStore activityStore = controller.get().getViewModelStore();
        for (String key : activityStore.keys()) {
            if (activityStore.get(key) instanceof NavControllerViewModel navigation) {
                for (Object store : navigation.stores.values()) {
                    for (String entryKey : ((ViewModelStore) store).keys()) {
                        if (((ViewModelStore) store).get(entryKey) instanceof BaseViewModel<?, ?> screenModel) {
                            found.add(screenModel);
                        }
                    }
                }
            }
        }
        return found;
    }

    /** A script stored as the app creates one (its first scene and a "me" character), before the start. */
    public static SceneResult makeScript(String title) {
        CharacterRecord me = new CharacterRecord(0, UUID.randomUUID(), "Hamlet", "", MaleGender.INSTANCE, true,
                new CharacterHighlight(HighlightColor.Yellow), new Voice(1f));
        Object created = TestDatabase.run((s, c) -> SceneBuildRunnerKt.runSceneBuild(get(SceneScope.class),
                new Script(0, UUID.randomUUID(), title, ""), List.of(me), c));
        return (SceneResult) ((Success) created).value;
    }

    /** Opens the script on the home screen, as its tap does, and gives its screen's view model once loaded. */
    public app.scripts.viewmodel.ScriptViewModel openScript(long scriptId) {
        int shown = destinationViewModels().size();
        new app.input.keys.KeyInputFunction(18, destinationViewModels().get(0)).invoke(new app.script3.OpenScriptIntent(scriptId));
        waitFor(() -> destinationViewModels().size() == shown + 1);
        app.scripts.viewmodel.ScriptViewModel script = (app.scripts.viewmodel.ScriptViewModel) destinationViewModels().get(shown);
        waitFor(() -> {
            app.scripts.viewmodel.ScriptModel model = (app.scripts.viewmodel.ScriptModel) script.getState().getValue();
            return !model.loading && !model.loadingScenes;
        });
        return script;
    }

    /** Opens the scene from its script's screen (home, the script, the scene), as the taps do, and gives its view model once loaded. */
    public app.sync2.SceneViewModel openScene(SceneResult made) {
        return openScene(openScript(made.data.id), made.scene.id);
    }

    public app.sync2.SceneViewModel openScene(app.scripts.viewmodel.ScriptViewModel script, long sceneId) {
        int shown = destinationViewModels().size();
        new app.input.keys.KeyInputFunction(19, script).invoke(new app.scripts.viewmodel.OpenSceneIntent(sceneId));
        waitFor(() -> destinationViewModels().size() == shown + 1);
        app.sync2.SceneViewModel scene = (app.sync2.SceneViewModel) destinationViewModels().get(shown);
        waitFor(() -> !((app.sync2.SceneModel) scene.getState().getValue()).loading);
        return scene;
    }

    /** The callbacks and states of this type that the composed screens keep (the composer's remembered values), as a tap reaches them. */
    public <T> List<T> remembered(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object value : composeView(controller.get().findViewById(android.R.id.content)).getComposition().getComposer().rememberedValues()) {
            if (type.isInstance(value)) {
                found.add(type.cast(value));
            }
        }
        return found;
    }

    private static androidx.compose.ui.platform.ComposeView composeView(View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView compose) {
            return compose;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Idles the main looper until the app's work (on its database threads too) makes it true, 30 s at most. */
    public static void waitFor(BooleanSupplier done) {
        waitFor(done, Duration.ZERO);
    }

    /** As waitFor, the main looper's clock moving on 10 ms a step, for work that waits on it (a recording's level poll). */
    public static void waitAsTimePasses(BooleanSupplier done) {
        waitFor(done, Duration.ofMillis(10));
    }

    private static void waitFor(BooleanSupplier done, Duration step) {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Whether the app's analytics log (the Firebase writer) has a line with this text. */
    public static boolean logged(String text) {
        return ShadowLog.getLogsForTag(ConsoleLogWriter.TAG).stream().anyMatch(item -> item.msg != null && item.msg.contains(text));
    }

    public String lastScreen() {
        List<String> screens = screensEntered();
        return screens.get(screens.size() - 1);
    }

    /** The screens the app reported as entered (its analytics log, the Firebase writer: ui_screen {flow=.., screen=.., action=enter}), in order. */
    public List<String> screensEntered() {
        List<String> screens = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ConsoleLogWriter.TAG)) {
            if (item.msg != null && item.msg.startsWith("ui_screen") && item.msg.contains("action=enter")) {
                Matcher screen = Pattern.compile("screen=([^,}]+)").matcher(item.msg);
                if (screen.find()) {
                    screens.add(screen.group(1));
                }
            }
        }
        return screens;
    }
}
