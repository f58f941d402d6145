/*
 * Launches the app over scripts made beforehand and acts on the home screen through the callbacks
 * its composition holds. The helpers reach these callbacks by reading the private block of every
 * remembered ComposableLambdaImpl. Each test then asserts on the database, the home view model's
 * titles and the screen's dialog state. Idling the main looper lets pending main-thread work run
 * before a lookup or after a tap. waitFor gives the screen time to compose again before a helper
 * reads from it. ScriptsAction objects are picked by the kind number each test passes, and the
 * container is stopped after each test.
 */
package app.script3;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.characters.CharacterRepository;
import app.fenvovio.AppStart;
import app.menu.DeleteAction;
import app.menu.MenuAction;
import app.menu.OpenAction;
import app.menu.RenameAction;
import app.menu2.DropdownMenuContent;
import app.menu2.LabeledItem;
import app.result.Success;
import app.scene2.SceneResult;
import app.screens.primary.PrimaryScreenState;
import app.script2.ScriptDependencies;
import app.script2.ScriptOperationsKt;
import app.scripts.Script;
import app.search.state.SearchBarContent;
import app.ui.compose3.ComposableWrapper;
import app.ui.compose3.LabeledButtonLambda;
import app.ui.dialogs.ConfirmDialogContent;
import database.ScriptsDatabaseImpl;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scripts.ScriptsAction;

// The home screen's controls from the app's start, through the callbacks the composed screen hands to them, as a tap reaches them.
@RunWith(RobolectricTestRunner.class)
public class HomeControlsTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /** The blocks of the composable lambdas the composition keeps (a dialog's buttons, a search bar's field); the script screen's tests use these too. */
    public static <T> List<T> composed(AppStart start, Class<T> type) throws Exception {
        // The field is private, so it is made accessible once, and the same Field object then
        // reads every lambda.
        Field block = ComposableLambdaImpl.class.getDeclaredField("block");
        block.setAccessible(true);
        List<T> found = new ArrayList<>();
        // Passing Object.class returns every block, which is how iconButton scans buttons of two
        // unrelated types.
        for (ComposableLambdaImpl lambda : start.remembered(ComposableLambdaImpl.class)) {
            if (type.isInstance(block.get(lambda))) {
                found.add(type.cast(block.get(lambda)));
            }
        }
        return found;
    }

    /** The tap of the app's icon button with this tag (ComposableWrapper 0, or n0_2.j's LabeledButtonLambda), once the screen, composed again, shows it. */
    public static kotlin.jvm.functions.Function0<?> iconTap(AppStart start, String tag) {
        // Idling first lets a recomposition that is already queued run, and waitFor then retries
        // until a matching button exists before it is looked up once more and returned.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> iconButton(start, tag) != null);
        return iconButton(start, tag);
    }

    private static kotlin.jvm.functions.Function0<?> iconButton(AppStart start, String tag) {
        try {
            for (Object button : composed(start, Object.class)) {
                // The first match in composed order wins. For a ComposableWrapper the tag is
                // compared with $key and its $onLongClick is returned, while for a
                // LabeledButtonLambda the tag is compared with $icon and $onClick is returned.
                if (button instanceof ComposableWrapper wrapper && wrapper.$key.equals(tag)) {
                    return wrapper.$onLongClick;
                }
                if (button instanceof LabeledButtonLambda labeled && labeled.$icon.equals(tag)) {
                    return labeled.$onClick;
                }
            }
            return null;
        } catch (Exception e) {
            // composed declares Exception but this helper declares none, so a reflection failure
            // fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The shown dialog with this title, or null. */
    private static ConfirmDialogContent dialog(AppStart start, String title) throws Exception {
        // The first dialog whose title equals the given text is returned; any other dialogs that
        // are shown are skipped.
        for (ConfirmDialogContent dialog : composed(start, ConfirmDialogContent.class)) {
            if (dialog.titleText.equals(title)) {
                return dialog;
            }
        }
        return null;
    }

    public static boolean isShown(AppStart start, String title) {
        try {
            return dialog(start, title) != null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static ConfirmDialogContent shown(AppStart start, String title) throws Exception {
        // The dialog is looked up again after the wait, so the caller gets the instance found once
        // the title showed.
        waitFor(() -> isShown(start, title));
        return dialog(start, title);
    }

    /** Taps the confirm button of the shown dialog as it composed after the last change (its state decides what a tap does). */
    public static void confirm(AppStart start, String title) throws Exception {
        // Idling before the tap makes the dialog found reflect the latest state change.
        shadowOf(Looper.getMainLooper()).idle();
        shown(start, title).onConfirm.invoke();
        // Idling after the tap runs the work the confirm posted, so the test's next checks see its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DropdownMenuContent menu(AppStart start, String tag) {
        try {
            // A menu is matched by a title equal to the tag, and null is returned when none
            // matches, so the lookup can serve as a waitFor condition.
            return composed(start, DropdownMenuContent.class).stream().filter(m -> m.title.equals(tag)).findFirst().orElse(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Picks the entry of the menu on the chip that a list's grid composes for its item (the tag's "item_" and index), as the entry's tap hands its item on. */
    public static void choose(AppStart start, String item, MenuAction action) {
        // A chip's menu carries the chip's tag followed by "/menu".
        waitFor(() -> menu(start, item + "/menu") != null);
        DropdownMenuContent menu = menu(start, item + "/menu");
        for (Object entry : menu.items) {
            // Each entry is a LabeledItem whose item is compared with the action, and that same
            // item is handed to onSelected; if no entry matches, the test fails naming both the
            // action and the chip.
            if (action.equals(((LabeledItem) entry).item)) {
                menu.onSelected.invoke(((LabeledItem) entry).item);
                return;
            }
        }
        throw new AssertionError(action + " is not on " + item);
    }

    /** The tag of the script's chip in the home grid. */
    private static String chip(AppStart start, String title) {
        // The index comes from the grid's current items, so it changes after a search filter; a
        // title that is not listed gives index -1, and then no chip matches.
        return "home/item_" + titles((List<?>) action(start, 0).state.listState.fileSystemGroupUiState.itemsState.getValue()).indexOf(title);
    }

    private static ScriptsAction action(AppStart start, int kind) {
        // The first remembered action with that kind is used, and get() throws
        // NoSuchElementException when none exists.
        return start.remembered(ScriptsAction.class).stream().filter(a -> a.kind == kind).findFirst().get();
    }

    private static ScriptListViewModel home(AppStart start) {
        // The home screen's view model is the first destination view model; the script screen's
        // view model is the second.
        return (ScriptListViewModel) start.destinationViewModels().get(0);
    }

    private static List<String> titles(List<?> scripts) {
        List<String> titles = new ArrayList<>();
        for (Object script : scripts) {
            titles.add(((Script) script).title);
        }
        return titles;
    }

    private static List<String> listed(ScriptListViewModel home) {
        return titles(((HomeModel) home.getState().getValue()).scripts);
    }

    private static List<Script> stored() {
        // The stored scripts are read straight from the database with a blocking call, apart from
        // the screen, and the value is cast out of Success.
        return (List<Script>) ((Success) run((s, c) -> ScriptOperationsKt.getScripts(AppStart.get(ScriptDependencies.class), c))).value;
    }

    @Test
    public void theSearchFieldFiltersTheList() throws Exception {
        makeScript("Hamlet");
        makeScript("Macbeth");
        AppStart start = AppStart.launch();
        // Waiting for both titles makes sure the view model has loaded before the search field is
        // used.
        waitFor(() -> listed(home(start)).size() == 2);
        PrimaryScreenState screen = action(start, 0).state;

        // The lowercase query "mac" leaves only Macbeth in the grid's items, and the composition
        // is searched again on each change to find the current field.
        composed(start, SearchBarContent.class).get(0).onTextChange.invoke("mac");

        assertEquals(List.of("Macbeth"), titles((List<?>) screen.listState.fileSystemGroupUiState.itemsState.getValue()));
        // Clearing the text brings both scripts back.
        composed(start, SearchBarContent.class).get(0).onTextChange.invoke("");
        assertEquals(2, ((List<?>) screen.listState.fileSystemGroupUiState.itemsState.getValue()).size());
    }

    @Test
    public void aScriptsMenuOpensIt() throws Exception {
        makeScript("Hamlet");
        // makeScript returns a SceneResult whose data.id is the new script's id.
        long id = makeScript("Macbeth").data.id;
        AppStart start = AppStart.launch();
        waitFor(() -> listed(home(start)).size() == 2);

        choose(start, chip(start, "Macbeth"), OpenAction.INSTANCE);
        waitFor(() -> "script".equals(start.lastScreen()));
        // The script screen's saved state holds the id of the script that was picked.
        assertEquals(id, ((app.scripts.viewmodel.ScriptViewModel) start.destinationViewModels().get(1)).savedState.scriptId);
    }

    @Test
    public void theCreateDialogRefusesABlankTitleAndOneInUseAndCreatesAndOpensAFreshOneAndCloses() throws Exception {
        makeScript("Hamlet");
        AppStart start = AppStart.launch();
        waitFor(() -> listed(home(start)).size() == 1);
        // The state object is read once and still checked after each change, so the dialog's state
        // lives on this one object.
        PrimaryScreenState screen = action(start, 3).state;

        iconTap(start, "home/add_button").invoke();
        shown(start, "Create script");
        // A blank title and one that differs from a stored title only by a trailing space are both
        // refused. Each refusal stores nothing, leaves the dialog shown and leaves it disabled.
        for (String refused : new String[] {"   ", "Hamlet "}) {
            action(start, 3).invoke(refused);
            confirm(start, "Create script");
            assertEquals(List.of("Hamlet"), titles(stored()));
            assertTrue(isShown(start, "Create script"));
            assertFalse(screen.createDialog.isEnabled());
        }
        // After the refusals pinnedState is true, and typing a fresh title clears it before the
        // confirm.
        assertTrue((Boolean) screen.createDialog.pinnedState.getValue());
        action(start, 3).invoke("Macbeth");
        assertFalse((Boolean) screen.createDialog.pinnedState.getValue());
        confirm(start, "Create script");
        // A confirm that succeeds opens the script screen.
        waitFor(() -> "script".equals(start.lastScreen()));

        long id = stored().stream().filter(s -> s.title.equals("Macbeth")).findFirst().get().id;
        assertEquals(id, ((app.scripts.viewmodel.ScriptViewModel) start.destinationViewModels().get(1)).savedState.scriptId);
        // After creating, the dialog is neither highlighted nor enabled.
        assertFalse((Boolean) screen.createDialog.highlightedState.getValue());
        assertFalse(screen.createDialog.isEnabled());
    }

    @Test
    public void aCreateThatFailsEndsTheDialogsWorkAndKeepsItShown() throws Exception {
        AppStart start = AppStart.launch();
        // The database refuses new scripts (as a full disk would).
        AppStart.get(ScriptsDatabaseImpl.class).scriptQueries().sqlDriver.execute(null,
                "CREATE TRIGGER refuse BEFORE INSERT ON ScriptDb BEGIN SELECT RAISE(ABORT, 'full'); END", 0, null);
        PrimaryScreenState screen = action(start, 3).state;

        iconTap(start, "home/add_button").invoke();
        action(start, 3).invoke("Macbeth");
        confirm(start, "Create script");
        // The test waits for the dialog's work to end, which is marked by isEnabled turning false,
        // before it checks.
        waitFor(() -> !screen.createDialog.isEnabled());

        // After the failure nothing is stored, the dialog stays shown and the app stays on the
        // home screen.
        assertTrue(stored().isEmpty());
        assertTrue(isShown(start, "Create script"));
        assertEquals("home", start.lastScreen());
    }

    @Test
    public void theRenameDialogRenamesTheScriptAndCloses() throws Exception {
        makeScript("Hamlet");
        AppStart start = AppStart.launch();
        // The view model is captured once, and the same instance is checked before and after the
        // rename.
        ScriptListViewModel home = home(start);
        waitFor(() -> listed(home).size() == 1);

        choose(start, chip(start, "Hamlet"), RenameAction.INSTANCE);
        shown(start, "Rename script");
        // The new title is typed through the action the test picks with kind 4.
        action(start, 4).invoke("Hamlet, Prince");
        confirm(start, "Rename script");
        waitFor(() -> listed(home).contains("Hamlet, Prince"));

        assertEquals(List.of("Hamlet, Prince"), titles(stored()));
        waitFor(() -> !isShown(start, "Rename script"));
        PrimaryScreenState screen = action(start, 4).state;
        // Once the dialog closes, its value is cleared and it is no longer loading.
        assertNull(screen.renameDialog.valueState.getValue());
        assertFalse(screen.renameDialog.isLoading());
    }

    @Test
    public void theDeleteDialogDeletesTheScriptWithEverythingItHoldsAndCloses() throws Exception {
        SceneResult created = makeScript("Hamlet");
        long id = created.data.id;
        Context context = RuntimeEnvironment.getApplication();
        // The folder is the files dir, then the script id, then the scene id, so deleting the
        // script has to remove the parent folder named by the script id.
        File folder = new File(context.getFilesDir(), id + "/" + created.scene.id);
        assertTrue(folder.mkdirs());
        AppStart start = AppStart.launch();
        ScriptListViewModel home = home(start);
        waitFor(() -> listed(home).size() == 1);

        choose(start, chip(start, "Hamlet"), DeleteAction.INSTANCE);
        // onConfirm is called directly, without confirm's idling, so the waits that follow cover
        // the delete's asynchronous work.
        shown(start, "Delete script").onConfirm.invoke();
        waitFor(() -> listed(home).isEmpty());

        assertTrue(stored().isEmpty());
        // The script's scenes and characters are checked too, which shows that the delete reaches
        // every table tied to the script.
        assertTrue(AppStart.get(ScriptsDatabaseImpl.class).linkQueries().fetchScenes(id).executeAsList().isEmpty());
        assertTrue(((List<?>) ((Success) run((s, c) -> app.characters.CharacterOperationsKt.load(AppStart.get(CharacterRepository.class), id, c))).value).isEmpty());
        assertFalse(folder.getParentFile().exists());
        waitFor(() -> !isShown(start, "Delete script"));
        PrimaryScreenState screen = action(start, 1).state;
        // Once the dialog closes, its item is cleared and saving is false.
        assertNull(screen.deleteDialog.item.getValue());
        assertFalse((Boolean) screen.deleteDialog.saving.getValue());
    }
}
