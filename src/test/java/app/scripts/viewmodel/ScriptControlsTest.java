/*
 * Drives the script screen of an app launched under Robolectric. Each test stores a script, and
 * sometimes extra scenes, before launch, then opens the script. It then invokes the callbacks that
 * the composed screen kept, found through AppStart's remembered or composed lookups. Titles are
 * read from two sides: listed comes from the ScriptViewModel's current ScriptModel and stored
 * comes from the database query, so a test can check that screen and storage agree. Each test ends
 * with AppStart.stop, so every test launches its own app from stored data.
 */
package app.scripts.viewmodel;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static app.scene.TestDatabase.run;
import static app.script3.HomeControlsTest.choose;
import static app.script3.HomeControlsTest.composed;
import static app.script3.HomeControlsTest.confirm;
import static app.script3.HomeControlsTest.iconTap;
import static app.script3.HomeControlsTest.isShown;
import static app.script3.HomeControlsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.fenvovio.AppStart;
import app.menu.DeleteAction;
import app.menu.OpenAction;
import app.menu.RenameAction;
import app.scene2.SceneResult;
import app.scripteditor.EditorActionLambda;
import app.scripteditor.EditorUiState;
import app.search.state.SearchBarContent;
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

// The script screen's controls from the app's start (the script opened on the home screen), through the callbacks the
// composed screen hands to them, as a tap reaches them.
@RunWith(RobolectricTestRunner.class)
public class ScriptControlsTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /**
     * Stores a scene row for the script through SceneCreationInteractor inside TestDatabase.run,
     * with a random UUID on each call. Tests call it before AppStart.launch, so the opened script
     * already holds the scene.
     */
    private static void addScene(long scriptId, String title) {
        run((s, c) -> AppStart.get(SceneCreationInteractor.class).invoke(new Scene(0, java.util.UUID.randomUUID(), scriptId, 0, title, ""), c));
    }

    /**
     * Titles in the order the view model's current state lists them. This is the filtered list: in
     * the search test, the query "the" leaves two of the three scenes.
     */
    private static List<String> listed(ScriptViewModel script) {
        List<String> titles = new ArrayList<>();
        for (Object scene : ((ScriptModel) script.getState().getValue()).scenes) {
            titles.add(((Scene) scene).title);
        }
        return titles;
    }

    /**
     * Titles of the script's scene rows, straight from the database query and without the view
     * model, so a test can compare them with listed.
     */
    private static List<String> stored(long scriptId) {
        List<String> titles = new ArrayList<>();
        for (Object row : AppStart.get(ScriptsDatabaseImpl.class).linkQueries().fetchScenes(scriptId).executeAsList()) {
            titles.add(((app.data.SceneRow) row).title);
        }
        return titles;
    }

    /**
     * Throws NoSuchElementException from get when no listed scene has exactly this title, for
     * example when a search has filtered it out.
     */
    private static Scene scene(ScriptViewModel script, String title) {
        return (Scene) ((ScriptModel) script.getState().getValue()).scenes.stream().filter(s -> ((Scene) s).title.equals(title)).findFirst().get();
    }

    /** The tag of the scene's chip in the script screen's grid. */
    private static String chip(AppStart start, String title) {
        // The index comes from the grid's items state, reached through the owner of the caseIndex
        // 3 callback, so the tag follows the grid's order. A title not in the grid gives indexOf
        // -1, and so the tag script/item_-1.
        List<String> titles = new ArrayList<>();
        for (Object scene : (List<?>) action(start, 3).owner.scriptContentState.fileSystemGroupState.itemsState.getValue()) {
            titles.add(((Scene) scene).title);
        }
        return "script/item_" + titles.indexOf(title);
    }

    /**
     * Returns the first remembered EditorActionLambda whose caseIndex equals kind. get throws when
     * none of that kind is kept. Tests reach the screen's EditorUiState through its owner field.
     */
    private static EditorActionLambda action(AppStart start, int kind) {
        return start.remembered(EditorActionLambda.class).stream().filter(a -> a.caseIndex == kind).findFirst().get();
    }

    /**
     * Looked up afresh at each use, so each call reaches the first SearchBarContent composed at
     * that moment.
     */
    private static SearchBarContent searchBar(AppStart start) throws Exception {
        return composed(start, SearchBarContent.class).get(0);
    }

    @Test
    public void theTitleBarsBackReturnsHome() {
        // Stored before launch, so the script exists when AppStart opens it.
        long id = makeScript("Hamlet").data.id;
        AppStart start = AppStart.launch();
        start.openScript(id);

        iconTap(start, "top_bar/back_button").invoke();
        // Waits until one destination view model is left before reading the last screen's name.
        waitFor(() -> start.destinationViewModels().size() == 1);

        assertEquals("home", start.lastScreen());
    }

    @Test
    public void theSearchFieldSearchesTheScenes() throws Exception {
        long id = makeScript("Hamlet").data.id;
        addScene(id, "The ghost");
        addScene(id, "The play");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);
        // Both sides hold the script's own scene plus the two added, three in all, in the same
        // order.
        assertEquals(stored(id), listed(script));
        assertEquals(3, listed(script).size());

        // The text goes through the composed search bar's callback. The list changes later, so the
        // test waits for two entries instead of asserting at once.
        searchBar(start).onTextChange.invoke("the");
        waitFor(() -> listed(script).size() == 2);
        assertEquals(List.of("The ghost", "The play"), listed(script));
        assertTrue(AppStart.logged("search"));
        // The query also reaches the screen state's search bar query.
        waitFor(() -> "the".equals(action(start, 3).owner.scriptContentState.searchBarState.queryState.getValue()));

        searchBar(start).onTextChange.invoke("duel");
        waitFor(() -> listed(script).isEmpty());
        // An empty query brings back all three scenes.
        searchBar(start).onTextChange.invoke("");
        waitFor(() -> listed(script).size() == 3);
    }

    @Test
    public void aScenesMenuOpensIt() throws Exception {
        long id = makeScript("Hamlet").data.id;
        addScene(id, "The play");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);
        // Two scenes: the one made with the script and the one added.
        waitFor(() -> listed(script).size() == 2);

        // The chip is found by its tag, and OpenAction is chosen from its menu.
        choose(start, chip(start, "The play"), OpenAction.INSTANCE);
        waitFor(() -> "scene".equals(start.lastScreen()));
        // The scene's view model is the third destination, index 2. Its saved sceneId must equal
        // the chosen scene's id.
        assertEquals(scene(script, "The play").id, ((app.sync2.SceneViewModel) start.destinationViewModels().get(2)).savedStateStore.sceneId);
    }

    @Test
    public void theCreateDialogOffersTheNextFreeTitleFlagsATitleInUseCreatesAndOpensTheSceneAndCloses() throws Exception {
        SceneResult made = makeScript("Hamlet");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(made.data.id);
        // The screen state, kept so the dialog's state can be read after the taps.
        EditorUiState screen = action(start, 3).owner;

        iconTap(start, "script/add_button").invoke();
        shown(start, "Create scene");
        // The script already holds one scene, and the suggested title is Scene 2.
        assertEquals("Scene 2", screen.creationDialogState.titleState.getValue());
        // The existing title with a trailing space is still flagged through pinnedState. A title
        // not in use then clears the flag.
        action(start, 3).invoke(made.scene.title + " ");
        assertTrue((Boolean) screen.creationDialogState.pinnedState.getValue());
        action(start, 3).invoke("The ghost");
        assertFalse((Boolean) screen.creationDialogState.pinnedState.getValue());
        // Confirming creates the scene and enters it, so the last screen becomes scene.
        confirm(start, "Create scene");
        waitFor(() -> "scene".equals(start.lastScreen()));

        assertEquals(List.of(made.scene.title, "The ghost"), stored(made.data.id));
        // The tap's analytics event, as the script screen's logger gives it (a created scene has no description: "").
        assertTrue(AppStart.logged("screen=script, action_id=create_scene, parameter_scene_title=The ghost, parameter_scene_description=}"));
        // Once closed, the dialog is neither highlighted nor enabled.
        assertFalse((Boolean) screen.creationDialogState.highlightedState.getValue());
        assertFalse(screen.creationDialogState.isEnabled());
    }

    @Test
    public void theRenameDialogRenamesTheSceneWhichLeavesTheListWhenItNoLongerMatchesAndCloses() throws Exception {
        SceneResult made = makeScript("Hamlet");
        long id = made.data.id;
        addScene(id, "The play");
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);
        EditorUiState screen = action(start, 2).owner;

        // Rename opens from the chip menu of the script's first scene. The caseIndex 0 callback
        // receives the typed name.
        choose(start, chip(start, made.scene.title), RenameAction.INSTANCE);
        shown(start, "Rename scene");
        action(start, 0).invoke("The ghost");
        confirm(start, "Rename scene");
        waitFor(() -> listed(script).contains("The ghost"));
        assertTrue(stored(id).contains("The ghost"));
        assertTrue(AppStart.logged("rename_scene"));
        waitFor(() -> !isShown(start, "Rename scene"));
        // Closed: the rename value is back to null and nothing is loading.
        assertNull(screen.renameDialogState.valueState.getValue());
        assertFalse(screen.renameDialogState.isLoading());

        // With the query ghost, only The ghost stays listed. The caseIndex 2 callback opens rename
        // for it directly. Renamed to The closet, it no longer matches and leaves the list, while
        // the database still holds it.
        searchBar(start).onTextChange.invoke("ghost");
        waitFor(() -> listed(script).size() == 1);
        action(start, 2).invoke(scene(script, "The ghost"));
        action(start, 0).invoke("The closet");
        confirm(start, "Rename scene");
        waitFor(() -> listed(script).isEmpty());
        assertTrue(stored(id).contains("The closet"));
    }

    @Test
    public void theDeleteDialogDeletesTheSceneWithItsAudioFolderAndCloses() throws Exception {
        SceneResult made = makeScript("Hamlet");
        long id = made.data.id;
        addScene(id, "The play");
        Context context = RuntimeEnvironment.getApplication();
        // The scene's audio folder is filesDir/scriptId/sceneId. It is made before launch so the
        // test can check that the delete removes it.
        File folder = new File(context.getFilesDir(), id + "/" + made.scene.id);
        assertTrue(folder.mkdirs());
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);
        EditorUiState screen = action(start, 1).owner;

        choose(start, chip(start, made.scene.title), DeleteAction.INSTANCE);
        // shown returns the dialog, whose onConfirm is invoked directly.
        shown(start, "Delete scene").onConfirm.invoke();
        waitFor(() -> listed(script).size() == 1);

        assertEquals(List.of("The play"), stored(id));
        assertFalse(folder.exists());
        assertTrue(AppStart.logged("delete_scene"));
        waitFor(() -> !isShown(start, "Delete scene"));
        // Closed: no item is pending deletion and saving is false.
        assertNull(screen.deleteDialogState.item.getValue());
        assertFalse((Boolean) screen.deleteDialogState.saving.getValue());
    }
}
