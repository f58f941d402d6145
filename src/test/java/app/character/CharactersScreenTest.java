package app.character;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.fenvovio.AppStart.waitFor;

import androidx.lifecycle.ViewModel;
import app.character.ui.CharacterListUpdater;
import app.character.ui.CharacterScreenState;
import app.character.ui.CharacterUpdater;
import app.characters.CharacterOperationsKt;
import app.characters.CharacterRepository;
import app.dispatch2.SwitchTask;
import app.dordaren.DepartureLoader;
import app.dordaren.LineSyncer;
import app.dordaren.RouteListFetch;
import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.intent.ShowResultAction;
import app.result.Success;
import app.scene.data.CharactersAction;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.script3.ScriptListViewModel;
import app.scripts.Script;
import app.sync2.ResumeRecording;
import app.sync2.SceneViewModel;
import app.spikes.sync.ObserveSpikesLambda;
import app.spikes.sync.SpikeRepository;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.ui.content.ContentBlock;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.FemaleGender;
import characters.MaleGender;
import database.ScriptsDatabaseImpl;
import items.LazyItemInfo;
import items.LazyItemKind;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import logging.ConsoleLogWriter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import voice.VoicePitch;

// The characters screen's jobs from the app's start: reached by the navigation action the app sends, its view model from
// the navigation host, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class CharactersScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static CharacterRecord character(String name, boolean isMe, HighlightColor color, HighlightType type, float pitch) {
        return new CharacterRecord(0, UUID.randomUUID(), name, "", isMe ? MaleGender.INSTANCE : FemaleGender.INSTANCE, isMe,
                new CharacterHighlight(color, type), new Voice(pitch));
    }

    private static SceneResult makeScript() {
        Object created = run((s, c) -> SceneBuildRunnerKt.runSceneBuild(AppStart.get(SceneScope.class),
                new Script(0, UUID.randomUUID(), "Hamlet", ""), List.of(), c));
        return (SceneResult) ((Success) created).value;
    }

    /** A character stored with its highlight and voice, as the app's create path stores it. */
    private static CharacterRecord add(long scriptId, CharacterRecord character) {
        return (CharacterRecord) ((Success) run((s, c) -> new ObserveSpikesLambda(AppStart.get(SpikeRepository.class), scriptId, character).invoke(c))).value;
    }

    private static List<CharacterRecord> stored(long scriptId) {
        return (List<CharacterRecord>) ((Success) run((s, c) -> CharacterOperationsKt.load(AppStart.get(CharacterRepository.class), scriptId, c))).value;
    }

    /** The characters screen of the script, entered by the action the scene screen sends. */
    private static CharacterListViewModel openCharacters(AppStart start, long scriptId) {
        ((ScriptListViewModel) start.destinationViewModels().get(0)).dispatch(new CharactersAction(scriptId));
        waitFor(() -> "characters".equals(start.lastScreen()));
        for (ViewModel model : start.destinationViewModels()) {
            if (model instanceof CharacterListViewModel characters) {
                return characters;
            }
        }
        throw new AssertionError("no characters view model");
    }

    private static List<CharacterRecord> listed(CharacterListViewModel characters) {
        return (List<CharacterRecord>) ((CharacterListState) characters.getState().getValue()).characters;
    }

    private static List<String> names(List<CharacterRecord> characters) {
        List<String> names = new ArrayList<>();
        for (CharacterRecord character : characters) {
            names.add(character.name);
        }
        return names;
    }

    private static CharacterScreenState shown(CharacterListViewModel characters) {
        CharacterScreenState screen = CharacterStateFactory.INSTANCE.invoke();
        new ContentBlock(11, screen).invoke(characters.getState().getValue(), null, 0);
        return screen;
    }

    @Test
    public void theScriptsCharactersAreShownWithSideHighlightAndVoice() {
        long id = makeScript().data.id;
        add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.BrushPen, 0.5f));
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, -0.5f));
        CharacterListViewModel characters = openCharacters(AppStart.launch(), id);
        assertEquals(id, characters.stateHandleId.cacheHandle);
        waitFor(() -> listed(characters).size() == 2);

        List<CharacterRecord> shown = (List<CharacterRecord>) shown(characters).charactersContent.characters.getValue();
        assertEquals(List.of("Hamlet", "Ophelia"), names(shown));
        assertTrue(shown.get(0).isMe);
        assertFalse(shown.get(1).isMe);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), shown.get(0).highlight);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.None), shown.get(1).highlight);
        assertEquals(-0.5f, shown.get(1).voice.pitch, 0f);
        assertEquals(names(stored(id)), names(shown));

        add(id, character("Laertes", false, HighlightColor.Yellow, HighlightType.None, 0f));
        new KeyInputFunction(22, characters).invoke(ReloadRequest.INSTANCE);
        waitFor(() -> listed(characters).size() == 3);
        assertEquals(names(stored(id)), names(listed(characters)));
    }

    /** The characters screen entered from the scene screen, by its "characters" menu item's intent. */
    private static CharacterListViewModel openFromScene(AppStart start, SceneResult made) {
        new KeyInputFunction(20, start.openScene(made)).invoke(ResumeRecording.INSTANCE);
        waitFor(() -> "characters".equals(start.lastScreen()));
        CharacterListViewModel characters = (CharacterListViewModel) start.destinationViewModels().get(start.destinationViewModels().size() - 1);
        waitFor(() -> !listed(characters).isEmpty());
        return characters;
    }

    /** The callback of this type and id the composed characters screen handed to its control, as a tap reaches it. */
    private static <T> T composed(AppStart start, Class<T> type, int id) {
        waitFor(() -> start.remembered(type).stream().anyMatch(found -> idOf(found) == id));
        return start.remembered(type).stream().filter(found -> idOf(found) == id).findFirst().get();
    }

    private static int idOf(Object callback) {
        return callback instanceof CharacterUpdater updater ? updater.id : ((CharacterListUpdater) callback).id;
    }

    private static CharacterScreenState screen(AppStart start) {
        return start.remembered(CharacterScreenState.class).get(0);
    }

    // Their side's add button opens the new-character sheet; its save button hands the form's record on.
    @Test
    public void aCharacterAddedOnTheirSideIsStoredAndListedWithTheHighlightTypeOfItsSide() {
        SceneResult made = makeScript();
        long id = made.data.id;
        add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.BrushPen, 0f));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, made);

        composed(start, CharacterUpdater.class, 1).invoke(false);
        assertTrue(screen(start).bottomSheet.isExpanded());
        assertFalse((Boolean) screen(start).characterDetail.highlightedFlow.getValue());
        composed(start, CharacterListUpdater.class, 0).invoke(character("Laertes", false, HighlightColor.Yellow, HighlightType.None, 0.5f));
        waitFor(() -> listed(characters).size() == 3);

        assertFalse(screen(start).bottomSheet.isExpanded());
        CharacterRecord laertes = stored(id).get(2);
        assertEquals("Laertes", laertes.name);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), laertes.highlight);
        assertEquals(0.5f, laertes.voice.pitch, 0f);
        waitFor(() -> names(stored(id)).equals(names((List<CharacterRecord>) screen(start).charactersContent.characters.getValue())));
    }

    // A row's tap opens the edit sheet with the character; its save button hands the edited record on.
    @Test
    public void anEditedCharacterIsStoredAndShownAndItsLinesShowTheChange() {
        SceneResult script = makeScript();
        long id = script.data.id;
        CharacterRecord hamlet = add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.BrushPen, 0f));
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, 0f));
        LineSyncer lines = AppStart.get(LineSyncer.class);
        LazyItemInfo line = new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, "To be", hamlet, null);
        run((s, c) -> new DepartureLoader(script.scene.id, lines, line).load(c));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, script);

        composed(start, CharacterUpdater.class, 0).invoke(listed(characters).get(0));
        assertEquals("Hamlet", screen(start).characterDetail.nameFlow.getValue());
        assertEquals(VoicePitch.NormalVoice, screen(start).characterDetail.pitchFlow.getValue());
        assertTrue(screen(start).bottomSheet.isExpanded());
        CharacterRecord edited = new CharacterRecord(hamlet.id, hamlet.uuid, "Hamlet, Prince", "", hamlet.gender, false,
                new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), new Voice(-0.5f));
        composed(start, CharacterListUpdater.class, 0).invoke(edited);
        waitFor(() -> names(listed(characters)).contains("Hamlet, Prince"));

        CharacterRecord stored = stored(id).get(0);
        assertEquals("Hamlet, Prince", stored.name);
        assertFalse(stored.isMe);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.None), stored.highlight);
        assertEquals(-0.5f, stored.voice.pitch, 0f);
        List<LazyItemInfo> sceneLines = (List<LazyItemInfo>) ((Success) run((s, c) -> new RouteListFetch(lines, script.scene.id).fetch(c))).value;
        assertEquals(stored, sceneLines.get(0).character);
    }

    // The sheet dismissed (its SwitchTask 22) closes without saving.
    @Test
    public void aDismissedEditSheetClosesAndStoresNothing() {
        SceneResult made = makeScript();
        add(made.data.id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, made);
        composed(start, CharacterUpdater.class, 0).invoke(listed(characters).get(0));
        waitFor(() -> start.remembered(SwitchTask.class).stream().anyMatch(task -> task.getKind() == 22));

        start.remembered(SwitchTask.class).stream().filter(task -> task.getKind() == 22).findFirst().get().invoke();

        assertFalse(screen(start).bottomSheet.isExpanded());
        assertEquals(List.of("Hamlet"), names(stored(made.data.id)));
    }

    // The edit sheet's delete button stages the character for the delete dialog; its confirmation deletes it.
    @Test
    public void aDeletedCharacterLeavesTheListAndTheDatabaseWithItsLinesAndTheRestAreRenumbered() {
        SceneResult script = makeScript();
        long id = script.data.id;
        CharacterRecord hamlet = add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        CharacterRecord ophelia = add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, 0f));
        LineSyncer lines = AppStart.get(LineSyncer.class);
        for (CharacterRecord who : List.of(ophelia, hamlet, ophelia, hamlet)) {
            run((s, c) -> new DepartureLoader(script.scene.id, lines, new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, "Line of " + who.name, who, null)).load(c));
        }
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, script);

        composed(start, CharacterUpdater.class, 0).invoke(listed(characters).get(1));
        composed(start, CharacterUpdater.class, 2).invoke(screen(start).characterDetail.voice);
        assertEquals("Ophelia", screen(start).deleteDialog.title.getValue());
        composed(start, CharacterListUpdater.class, 1).invoke(screen(start).deleteDialog.selected.getValue());
        waitFor(() -> listed(characters).size() == 1);

        assertEquals(List.of("Hamlet"), names(stored(id)));
        assertEquals(null, screen(start).deleteDialog.selected.getValue());
        assertFalse(screen(start).bottomSheet.isExpanded());
        List<String> sceneLines = new ArrayList<>();
        for (LazyItemInfo line : (List<LazyItemInfo>) ((Success) run((s, c) -> new RouteListFetch(lines, script.scene.id).fetch(c))).value) {
            sceneLines.add(line.position + " " + line.text);
        }
        assertEquals(List.of("1 Line of Hamlet", "2 Line of Hamlet"), sceneLines);
    }

    @Test
    public void aFailedSaveReachesTheCrashReporter() {
        SceneResult made = makeScript();
        add(made.data.id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        AppStart start = AppStart.launch();
        openFromScene(start, made);
        run((s, c) -> AppStart.get(ScriptsDatabaseImpl.class).scriptQueries().deleteScript(made.data.id, c));

        composed(start, CharacterUpdater.class, 1).invoke(false);
        composed(start, CharacterListUpdater.class, 0).invoke(character("Laertes", false, HighlightColor.Yellow, HighlightType.None, 0f));

        waitFor(() -> AppStart.logged("Failed to add character to script with id: " + made.data.id));
    }

    @Test
    public void backLeavesTheCharactersForTheScene() {
        SceneResult made = makeScript();
        add(made.data.id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, made);

        characters.dispatch(new ShowResultAction());
        waitFor(() -> start.destinationViewModels().stream().noneMatch(model -> model instanceof CharacterListViewModel));

        assertTrue(start.destinationViewModels().get(start.destinationViewModels().size() - 1) instanceof SceneViewModel);
    }

    @Test
    public void theWayInAndBackReachTheAnalytics() {
        long id = makeScript().data.id;
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openCharacters(start, id);
        characters.dispatch(new ShowResultAction());
        waitFor(() -> start.destinationViewModels().size() == 1);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ConsoleLogWriter.TAG)) {
            logged.add(item.msg);
        }
        assertTrue(logged.contains("ui_navigation {flow=home, screen=home, navigation_id=go_characters, parameter_script_id=" + id + "}"));
        assertTrue(logged.contains("ui_screen {flow=scripts, screen=characters, action=enter}"));
        assertTrue(logged.contains("ui_navigation {flow=scripts, screen=characters, navigation_id=back, parameter_has_result=false}"));
    }
}
