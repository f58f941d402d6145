/*
 * Robolectric tests that launch the app through AppStart, open a scene stored before each test,
 * and check what its SceneViewModel shows and what storage holds after moves, deletes, character
 * changes and highlight choices. storeAScene writes three lines for two characters; each test then
 * drives the view model either with intents through KeyInputFunction or with callbacks the
 * rendered screen remembered (ItemExtra, ActionLambda). Work completes asynchronously, so results
 * are polled with waitFor, and shown and stored format lines alike so the screen can be compared
 * with storage.
 */
package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.dordaren.DepartureLoader;
import app.dordaren.LineSyncer;
import app.dordaren.RouteListFetch;
import app.dordaren.StopFetchLauncher;
import app.fenvovio.AppStart;
import app.paging.ActionLambda;
import app.input.keys.KeyInputFunction;
import app.result.Success;
import app.review.ui.InAppReviewState;
import app.scene2.SceneResult;
import app.screens.ScreenStateFactories;
import app.scripts.viewmodel.ScriptViewModel;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.ui.content.ContentBlock;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.FemaleGender;
import database.ScriptsDatabaseImpl;
import items.LazyItemInfo;
import items.LazyItemKind;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import reorder.ItemExtra;
import reorder.MoveIndices;
import scene.ui.SceneState;
import settings.HighlightSettings;

// The scene screen's jobs from the app's start: home, the script, then the scene; intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class SceneScreenTest {
    /**
     * The script made before each test; its first character is Hamlet and its scene is the one
     * every test opens.
     */
    private SceneResult made;
    private CharacterRecord hamlet;
    /**
     * Built by hand to match the row inserted in storeAScene, with the same id and uuid, so lines
     * can be given to her.
     */
    private CharacterRecord ophelia;

    @After
    public void stopContainer() {
        AppStart.stop();
    }

    @Before
    public void storeAScene() {
        made = makeScript("Hamlet");
        hamlet = made.characters.get(0);
        ScriptsDatabaseImpl db = AppStart.get(ScriptsDatabaseImpl.class);
        UUID uuid = UUID.randomUUID();
        // Ophelia is inserted straight into the script's character rows, then the row id of that
        // insert is read back to build her record.
        run((s, c) -> db.entryQueries().insertCharacter(uuid.toString(), made.data.id, 0, "Ophelia", "", "female", c));
        long id = (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(db.scriptQueries().lastInsertRowId(), c));
        ophelia = new CharacterRecord(id, uuid, "Ophelia", "", FemaleGender.INSTANCE, false, new CharacterHighlight(HighlightColor.Yellow), new Voice(1f));
        // Lines are stored in this order, which the opened scene numbers 1 to 3, as the first test
        // checks.
        addLine("To be", hamlet);
        addLine("My lord", ophelia);
        addLine("Get thee to a nunnery", hamlet);
    }

    private void addLine(String text, CharacterRecord who) {
        // Given position 0, yet the scene shows these lines at 1, 2 and 3, so the order of addLine
        // calls sets their place.
        LazyItemInfo line = new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, text, who, null);
        run((s, c) -> new DepartureLoader(made.scene.id, AppStart.get(LineSyncer.class), line).load(c));
    }

    private static SceneModel model(SceneViewModel scene) {
        // Casts the view model's current state; a state of another type fails with a
        // ClassCastException.
        return (SceneModel) scene.getState().getValue();
    }

    private static List<String> shown(SceneViewModel scene) {
        List<String> lines = new ArrayList<>();
        for (Object line : model(scene).lines) {
            // Each line becomes position, text and character name, for example 1 To be Hamlet, the
            // same form stored uses.
            lines.add(((LazyItemInfo) line).position + " " + ((LazyItemInfo) line).text + " " + ((LazyItemInfo) line).character.name);
        }
        return lines;
    }

    private List<String> stored() {
        List<String> lines = new ArrayList<>();
        // Reads the scene's lines back from storage; a result other than Success fails the cast
        // below.
        Object fetched = run((s, c) -> new RouteListFetch(AppStart.get(LineSyncer.class), made.scene.id).fetch(c));
        for (LazyItemInfo line : (List<LazyItemInfo>) ((Success) fetched).value) {
            lines.add(line.position + " " + line.text + " " + line.character.name);
        }
        return lines;
    }

    private static LazyItemInfo line(SceneViewModel scene, int index) {
        return (LazyItemInfo) model(scene).lines.get(index);
    }

    @Test
    public void anOpenedSceneShowsItsLinesInOrderWithTheirCharacters() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);

        assertEquals("scene", start.lastScreen());
        assertEquals("Hamlet", model(scene).title);
        assertEquals(List.of("1 To be Hamlet", "2 My lord Ophelia", "3 Get thee to a nunnery Hamlet"), shown(scene));
        assertEquals(2, model(scene).characters.size());
    }

    @Test
    public void aLineDraggedToANewPlaceKeepsItWhenTheSceneIsOpenedAgain() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);
        // Waits until a rendered screen shows all three lines and the list's drag callbacks have
        // been remembered.
        waitFor(() -> start.remembered(InAppReviewState.class).stream().anyMatch(screen -> screen.sceneContentUiState.linesUiState.getVisibleLines().size() == 3)
                && !start.remembered(ItemExtra.class).isEmpty());
        List<ItemExtra> lists = start.remembered(ItemExtra.class);

        ItemExtra list = lists.get(lists.size() - 1);
        // The library drags the third line over the rows to the top (onMove, a row at a time), then drops it there (onDragEnd);
        // the screen composes again after each step, and keeps its list state.
        list.onMove.invoke(new MoveIndices(2), new MoveIndices(1));
        ShadowLooper.idleMainLooper();
        list.onMove.invoke(new MoveIndices(1), new MoveIndices(0));
        ShadowLooper.idleMainLooper();
        lists = start.remembered(ItemExtra.class);
        // assertSame, not equals: the list object itself must outlive the two recompositions.
        assertSame(list, lists.get(lists.size() - 1));
        list.onDragEnd.invoke(2, 0);
        waitFor(() -> model(scene).updateResult.peekContent() instanceof app.result.ValueOnlyResult);
        assertTrue(AppStart.logged("move_line"));

        // Back leaves the scene; two destinations remain, home and the script, and the scene is
        // reopened from the script at index 1.
        new KeyInputFunction(20, scene).invoke(Back.INSTANCE);
        waitFor(() -> start.destinationViewModels().size() == 2);
        SceneViewModel reopened = start.openScene((ScriptViewModel) start.destinationViewModels().get(1), made.scene.id);
        assertEquals(List.of("1 Get thee to a nunnery Hamlet", "2 To be Hamlet", "3 My lord Ophelia"), shown(reopened));
        assertEquals(stored(), shown(reopened));
    }

    @Test
    public void aMoveWhoseSaveFailsIsRolledBack() {
        SceneViewModel scene = AppStart.launch().openScene(made);
        List<String> before = shown(scene);
        LazyItemInfo gone = line(scene, 2);
        // Run on the third line's id before it is moved; the test then expects the move's save to
        // end in an ErrorResult, and the screen to show the list captured before.
        run((s, c) -> new StopFetchLauncher(AppStart.get(LineSyncer.class), gone.id).launch(c));

        new KeyInputFunction(20, scene).invoke(new MoveLine(gone, 1));
        waitFor(() -> model(scene).updateResult.peekContent() instanceof app.result.ErrorResult);
        assertEquals(before, shown(scene));
    }

    @Test
    public void aLineDeletedFromItsRowLeavesAndTheRestAreRenumbered() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);
        long first = line(scene, 0).id;

        // The row's delete action, as its swipe reveals it.
        waitFor(() -> start.remembered(ActionLambda.class).stream().anyMatch(delete -> delete.variant == 1 && delete.item.id == first));
        start.remembered(ActionLambda.class).stream().filter(delete -> delete.variant == 1 && delete.item.id == first).findFirst().get().invoke();
        // Two waits: the screen drops the line first, then storage catches up, and the remaining
        // lines are renumbered from 1.
        waitFor(() -> shown(scene).size() == 2);
        waitFor(() -> stored().equals(shown(scene)));

        assertEquals(List.of("1 My lord Ophelia", "2 Get thee to a nunnery Hamlet"), shown(scene));
    }

    @Test
    public void aLineGivenToAnotherCharacterIsStoredAndShown() {
        SceneViewModel scene = AppStart.launch().openScene(made);

        // The line keeps position 1 and its text; only its character changes to Ophelia, on screen
        // and in storage.
        new KeyInputFunction(20, scene).invoke(new ChangeCharacter(line(scene, 0), ophelia));
        waitFor(() -> shown(scene).get(0).equals("1 To be Ophelia"));
        waitFor(() -> stored().equals(shown(scene)));
    }

    @Test
    public void myAndTheirLinesAreHighlightedAndTheChoiceIsKeptForTheScene() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);

        new KeyInputFunction(20, scene).invoke(new SetLoading(true));
        // SetLoading(true) turns on highlightMe: Hamlet's first line gets BrushPen while Ophelia's
        // line stays None.
        waitFor(() -> model(scene).highlightMe);
        assertEquals(HighlightType.BrushPen, line(scene, 0).character.highlight.type);
        assertEquals(HighlightType.None, line(scene, 1).character.highlight.type);

        new KeyInputFunction(20, scene).invoke(new UpdateBrush(true));
        // UpdateBrush(true) turns on highlightThem, so Ophelia's line is now highlighted too.
        waitFor(() -> model(scene).highlightThem);
        assertEquals(HighlightType.BrushPen, line(scene, 1).character.highlight.type);

        new KeyInputFunction(20, scene).invoke(Back.INSTANCE);
        waitFor(() -> start.destinationViewModels().size() == 2);
        assertEquals("script", start.lastScreen());
        SceneViewModel reopened = start.openScene((ScriptViewModel) start.destinationViewModels().get(1), made.scene.id);
        // Both choices are read back for the scene on reopening, and Hamlet's third line is still
        // highlighted.
        assertTrue(model(reopened).highlightMe && model(reopened).highlightThem);
        assertEquals(HighlightType.BrushPen, line(reopened, 2).character.highlight.type);
    }

    @Test
    public void theScreenShowsTheTitleTheLinesAndTheHighlightChoice() {
        SceneViewModel scene = AppStart.launch().openScene(made);
        new KeyInputFunction(20, scene).invoke(new SetLoading(true));
        waitFor(() -> model(scene).highlightMe);

        // A fresh screen state from the factory is filled once by ContentBlock with the current
        // model, so its fields can be read directly.
        InAppReviewState screen = ScreenStateFactories.tertiaryState.invoke();
        new ContentBlock(9, screen, scene).invoke(model(scene), null, 0);

        SceneState content = screen.sceneContentUiState;
        HighlightSettings highlight = content.sceneConfigurationUiState;
        // enabledFlow is expected false here; title, lines and highlight choices mirror the model,
        // and both highlight switches are allowed while only highlightMe is on.
        assertFalse((Boolean) screen.enabledFlow.getValue());
        assertEquals("Hamlet", content.sceneTitleState.getValue());
        assertEquals(model(scene).lines, content.linesUiState.getVisibleLines());
        assertEquals(HighlightType.BrushPen, ((LazyItemInfo) content.linesUiState.getVisibleLines().get(0)).character.highlight.type);
        assertTrue((Boolean) highlight.highlightMeState.getValue() && !(Boolean) highlight.highlightThemState.getValue());
        assertTrue((Boolean) highlight.highlightMeAllowedState.getValue() && (Boolean) highlight.highlightThemAllowedState.getValue());
    }
}
