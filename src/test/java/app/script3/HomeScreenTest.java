/*
 * Launches the app over scripts made beforehand and checks what the home view model lists against
 * the database's scripts. It also checks the intents a screen's input function sends to that view
 * model. Opening a script must reach the script screen and update its last access, and going back
 * must empty the destination view models.
 */
package app.script3;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;

import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.result.Success;
import app.script2.ScriptDependencies;
import app.script2.ScriptOperationsKt;
import app.scripts.Script;
import database.ScriptsDatabaseImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The home screen's jobs from the app's start: its view model from the container, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /**
     * The blocking read goes through the same ScriptDependencies the app uses and casts the value
     * out of Success.
     */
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
        // Later-made scripts get larger ids and therefore smaller last_access values; ids 1, 2 and
        // 3 would get 99, 98 and 97.
        database.scriptQueries().sqlDriver.execute(null, "UPDATE ScriptDb SET last_access = 100 - _id", 0, null);

        ScriptListViewModel home = home(AppStart.launch());
        waitFor(() -> listed(home).size() == 3);

        assertEquals(List.of("Hamlet", "Macbeth", "Lear"), listed(home));
        // The view model's order must match the order that getScripts returns.
        assertEquals(titles(stored()), listed(home));
    }

    @Test
    public void openingAScriptShowsItAndUpdatesItsLastAccess() {
        long id = makeScript("Hamlet").data.id;
        ScriptsDatabaseImpl database = AppStart.get(ScriptsDatabaseImpl.class);
        // last_access is reset to 0, so any update made by opening the script shows as a value
        // above 0.
        database.scriptQueries().sqlDriver.execute(null, "UPDATE ScriptDb SET last_access = 0", 0, null);
        AppStart start = AppStart.launch();

        // The intent reaches the view model through the same input function the screen builds, as
        // a tap would.
        new KeyInputFunction(18, home(start)).invoke(new OpenScriptIntent(id));
        waitFor(() -> "script".equals(start.lastScreen()));

        // The last-access write can land after the navigation, so the test waits for it
        // separately.
        waitFor(() -> database.scriptQueries().getById(id).executeAsOne().lastAccess > 0);
    }

    @Test
    public void backSendsTheBackAction() {
        AppStart start = AppStart.launch();

        new KeyInputFunction(18, home(start)).invoke(BackIntent.instance);
        // Going back leaves no destination view models, and AppStart records a "back" entry that
        // the test checks afterwards.
        waitFor(() -> start.destinationViewModels().isEmpty());

        assertTrue(AppStart.logged("back"));
    }
}
