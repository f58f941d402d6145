package app.scripts.viewmodel;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.scene2.SceneResult;
import app.screens.ScreenStateFactories;
import app.scripteditor.EditorActionLambda;
import app.scripteditor.EditorUiState;
import app.ui.content.ContentBlock;
import database.ScriptsDatabaseImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scenecreation.SceneCreationInteractor;
import scenes.Scene;

// The script screen's jobs from the app's start: the script opened on the home screen, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class ScriptScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static void addScene(long scriptId, String title) {
        run((s, c) -> AppStart.get(SceneCreationInteractor.class).invoke(new Scene(0, java.util.UUID.randomUUID(), scriptId, 0, title, ""), c));
    }

    private static ScriptModel model(ScriptViewModel script) {
        return (ScriptModel) script.getState().getValue();
    }

    private static List<String> listed(ScriptViewModel script) {
        List<String> titles = new ArrayList<>();
        for (Object scene : model(script).scenes) {
            titles.add(((Scene) scene).title);
        }
        return titles;
    }

    private static List<String> stored(long scriptId) {
        List<String> titles = new ArrayList<>();
        for (Object row : AppStart.get(ScriptsDatabaseImpl.class).linkQueries().fetchScenes(scriptId).executeAsList()) {
            titles.add(((app.data.SceneRow) row).title);
        }
        return titles;
    }

    @Test
    public void theScriptsScenesAreListedAndSearched() {
        long id = makeScript("Hamlet").data.id;
        addScene(id, "The ghost");
        addScene(id, "The play");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);

        assertEquals("Hamlet", model(script).title);
        assertEquals(stored(id), listed(script));
        assertEquals(3, listed(script).size());

        new KeyInputFunction(19, script).invoke(new SearchIntent("the"));
        waitFor(() -> listed(script).size() == 2);
        assertEquals(List.of("The ghost", "The play"), listed(script));
        assertEquals("the", script.query.getValue());
        assertTrue(AppStart.logged("search"));

        new KeyInputFunction(19, script).invoke(new SearchIntent("duel"));
        waitFor(() -> listed(script).isEmpty());

        new KeyInputFunction(19, script).invoke(new SearchIntent(""));
        waitFor(() -> listed(script).size() == 3);
    }

    @Test
    public void aCreatedSceneIsStoredListedAndOpenedAndATitleInUseIsFlagged() {
        SceneResult made = makeScript("Hamlet");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(made.data.id);

        EditorUiState screen = ScreenStateFactories.secondaryState.invoke();
        new ContentBlock(8, screen, script).invoke(model(script), null, 0);
        assertFalse((Boolean) screen.validity.getValue());
        new EditorActionLambda(screen, 3).invoke(made.scene.title + " ");
        assertTrue((Boolean) screen.creationDialogState.pinnedState.getValue());
        new EditorActionLambda(screen, 3).invoke("The ghost");
        assertFalse((Boolean) screen.creationDialogState.pinnedState.getValue());

        new KeyInputFunction(19, script).invoke(new CreateSceneIntent("The ghost"));
        waitFor(() -> listed(script).contains("The ghost"));

        assertEquals(List.of(made.scene.title, "The ghost"), stored(made.data.id));
        // The tap's analytics event, as the script screen's logger gives it (a created scene has no description: "").
        assertTrue(AppStart.logged("screen=script, action_id=create_scene, parameter_scene_title=The ghost, parameter_scene_description=}"));
        new ContentBlock(8, screen, script).invoke(model(script), null, 0);
        waitFor(() -> "scene".equals(start.lastScreen()));
    }

    @Test
    public void aRenamedSceneIsStoredAndShownAndLeavesTheListWhenItNoLongerMatches() {
        SceneResult made = makeScript("Hamlet");
        long id = made.data.id;
        addScene(id, "The play");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);

        new KeyInputFunction(19, script).invoke(new RenameSceneIntent("The ghost", made.scene.id));
        waitFor(() -> listed(script).contains("The ghost"));
        assertTrue(stored(id).contains("The ghost"));
        assertTrue(AppStart.logged("rename_scene"));

        new KeyInputFunction(19, script).invoke(new SearchIntent("ghost"));
        waitFor(() -> listed(script).size() == 1);
        new KeyInputFunction(19, script).invoke(new RenameSceneIntent("The closet", made.scene.id));
        waitFor(() -> listed(script).isEmpty());
        assertTrue(stored(id).contains("The closet"));
    }

    @Test
    public void aDeletedSceneLeavesTheListWithItsAudioFolder() {
        SceneResult made = makeScript("Hamlet");
        long id = made.data.id;
        addScene(id, "The play");
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), id + "/" + made.scene.id);
        assertTrue(folder.mkdirs());
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);

        new KeyInputFunction(19, script).invoke(new DeleteSceneIntent(made.scene.id));
        waitFor(() -> listed(script).size() == 1);

        assertEquals(List.of("The play"), stored(id));
        assertFalse(folder.exists());
        assertTrue(AppStart.logged("delete_scene"));
    }

    @Test
    public void backReturnsHome() {
        long id = makeScript("Hamlet").data.id;
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);

        new KeyInputFunction(19, script).invoke(BackIntent.INSTANCE);
        waitFor(() -> start.destinationViewModels().size() == 1);

        assertEquals("home", start.lastScreen());
    }
}
