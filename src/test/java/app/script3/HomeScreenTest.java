package app.script3;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.characters.CharacterRepository;
import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.result.Success;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.screens.primary.PrimaryScreenState;
import app.script2.ScriptDependencies;
import app.script2.ScriptOperationsKt;
import app.scripts.Script;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.ui.content.ContentBlock;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.MaleGender;
import database.ScriptsDatabaseImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import scripts.ScriptsAction;

// The home screen's jobs from the app's start: its view model from the container, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static SceneResult makeScript(String title) {
        CharacterRecord me = new CharacterRecord(0, UUID.randomUUID(), "Hamlet", "", MaleGender.INSTANCE, true,
                new CharacterHighlight(HighlightColor.Yellow), new Voice(1f));
        Object created = run((s, c) -> SceneBuildRunnerKt.runSceneBuild(AppStart.get(SceneScope.class),
                new Script(0, UUID.randomUUID(), title, ""), List.of(me), c));
        return (SceneResult) ((Success) created).value;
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

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static ScriptListViewModel home(AppStart start) {
        return (ScriptListViewModel) start.destinationViewModels().get(0);
    }

    private static List<String> listed(ScriptListViewModel home) {
        return titles(((HomeModel) home.getState().getValue()).scripts);
    }

    private static String lastScreen(AppStart start) {
        List<String> screens = start.screensEntered();
        return screens.get(screens.size() - 1);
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
        waitFor(() -> "script".equals(lastScreen(start)));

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
        waitFor(() -> "script".equals(lastScreen(start)));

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

        assertTrue(ShadowLog.getLogsForTag(logging.ConsoleLogWriter.TAG).stream().anyMatch(item -> item.msg.contains("back")));
    }
}
