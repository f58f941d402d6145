package app.script3;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;

import android.content.Context;

import app.characters.CharacterRepository;
import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.result.Success;
import app.scene2.SceneResult;
import app.screens.primary.PrimaryScreenState;
import app.script2.ScriptDependencies;
import app.script2.ScriptOperationsKt;
import app.scripts.Script;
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
import scripts.ScriptsAction;

// The home screen's jobs from the app's start: its view model from the container, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static List<Script> stored() {
        return (List<Script>) ((Success) run((s, c) -> ScriptOperationsKt.getScripts(AppStart.get(ScriptDependencies.class), c))).value;
    }

    private static List<String> titles(List<?> scripts) {
        List<String> titles = new ArrayList<>();
        for (Object script : scripts) {
            titles.add(((Script) script).title);
        }
        return titles;
    }

    private static ScriptListViewModel home(AppStart start) {
        return (ScriptListViewModel) start.destinationViewModels().get(0);
    }

    private static List<String> listed(ScriptListViewModel home) {
        return titles(((HomeModel) home.getState().getValue()).scripts);
    }

    @Test
    public void theStoredScriptsAreListedInTheQueryOrder() {
        makeScript("Hamlet");
        makeScript("Macbeth");
        makeScript("Lear");
        ScriptsDatabaseImpl database = AppStart.get(ScriptsDatabaseImpl.class);
        database.scriptQueries().sqlDriver.execute(null, "UPDATE ScriptDb SET last_access = 100 - _id", 0, null);

        ScriptListViewModel home = home(AppStart.launch());
        waitFor(() -> listed(home).size() == 3);

        assertEquals(List.of("Hamlet", "Macbeth", "Lear"), listed(home));
        assertEquals(titles(stored()), listed(home));
    }

    @Test
    public void aCreatedScriptIsStoredListedAndOpenedAndATitleInUseIsFlagged() {
        makeScript("Hamlet");
        AppStart start = AppStart.launch();
        ScriptListViewModel home = home(start);
        waitFor(() -> listed(home).size() == 1);

        PrimaryScreenState screen = new PrimaryScreenState();
        new ContentBlock(7, screen, home).invoke(home.getState().getValue(), null, 0);
        new ScriptsAction(screen, 3).invoke("Hamlet ");
        assertTrue((Boolean) screen.createDialog.pinnedState.getValue());
        new ScriptsAction(screen, 3).invoke("Macbeth");
        assertFalse((Boolean) screen.createDialog.pinnedState.getValue());

        new KeyInputFunction(18, home).invoke(new CreateScriptIntent("Macbeth", null, null));
        waitFor(() -> "script".equals(start.lastScreen()));

        assertTrue(titles(stored()).contains("Macbeth"));
        assertTrue(listed(home).contains("Macbeth"));
        long id = stored().stream().filter(s -> s.title.equals("Macbeth")).findFirst().get().id;
        app.scripts.viewmodel.ScriptViewModel opened = (app.scripts.viewmodel.ScriptViewModel) start.destinationViewModels().get(1);
        assertEquals(id, opened.savedState.scriptId);
    }

    @Test
    public void openingAScriptShowsItAndUpdatesItsLastAccess() {
        long id = makeScript("Hamlet").data.id;
        ScriptsDatabaseImpl database = AppStart.get(ScriptsDatabaseImpl.class);
        database.scriptQueries().sqlDriver.execute(null, "UPDATE ScriptDb SET last_access = 0", 0, null);
        AppStart start = AppStart.launch();

        new KeyInputFunction(18, home(start)).invoke(new OpenScriptIntent(id));
        waitFor(() -> "script".equals(start.lastScreen()));

        waitFor(() -> database.scriptQueries().getById(id).executeAsOne().lastAccess > 0);
    }

    @Test
    public void aRenamedScriptIsStoredAndShown() {
        long id = makeScript("Hamlet").data.id;
        ScriptListViewModel home = home(AppStart.launch());
        waitFor(() -> listed(home).size() == 1);

        new KeyInputFunction(18, home).invoke(new RenameScriptIntent("Hamlet, Prince", id));
        waitFor(() -> listed(home).contains("Hamlet, Prince"));

        assertEquals(List.of("Hamlet, Prince"), titles(stored()));
    }

    @Test
    public void aDeletedScriptLeavesTheListWithEverythingItHolds() {
        SceneResult created = makeScript("Hamlet");
        long id = created.data.id;
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), id + "/" + created.scene.id);
        assertTrue(folder.mkdirs());
        ScriptsDatabaseImpl database = AppStart.get(ScriptsDatabaseImpl.class);
        ScriptListViewModel home = home(AppStart.launch());
        waitFor(() -> listed(home).size() == 1);

        new KeyInputFunction(18, home).invoke(new DeleteScriptIntent(id));
        waitFor(() -> listed(home).isEmpty());

        assertTrue(stored().isEmpty());
        assertTrue(database.linkQueries().fetchScenes(id).executeAsList().isEmpty());
        assertTrue(((List<?>) ((Success) run((s, c) -> app.characters.CharacterOperationsKt.load(AppStart.get(CharacterRepository.class), id, c))).value).isEmpty());
        assertFalse(folder.getParentFile().exists());
    }

    @Test
    public void backSendsTheBackAction() {
        AppStart start = AppStart.launch();

        new KeyInputFunction(18, home(start)).invoke(BackIntent.instance);
        waitFor(() -> start.destinationViewModels().isEmpty());

        assertTrue(AppStart.logged("back"));
    }
}
