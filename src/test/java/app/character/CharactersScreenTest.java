/*
 * Drives the characters screen end to end under Robolectric. Each test seeds a script and
 * characters through the app's repositories inside TestDatabase.run, then launches the app with
 * AppStart. It reaches the screen by a dispatched CharactersAction or the scene menu's entry, then
 * acts through composed controls: tagged icon taps, the details sheet's controls, dialogs and key
 * events. Assertions set the view model's CharacterListState, the composed CharacterScreenState
 * and what CharacterRepository loads against each other. Because updates arrive asynchronously,
 * every check of changing state goes through waitFor polling, and the @After method stops the
 * AppStart container after each test.
 */
package app.character;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.fenvovio.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.view.KeyEvent;
import androidx.lifecycle.ViewModel;
import app.character.ui.CharacterScreenState;
import app.character.ui.DetailsControl;
import app.character2.TapDispatch;
import app.characters.CharacterOperationsKt;
import app.characters.CharacterRepository;
import app.dispatch2.SwitchTask;
import app.dordaren.DepartureLoader;
import app.dordaren.LineSyncer;
import app.dordaren.RouteListFetch;
import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.intent.ShowResultAction;
import app.menu2.DropdownMenuContent;
import app.menu2.LabeledItem;
import app.result.Success;
import app.scene.data.CharactersAction;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.script3.HomeControlsTest;
import app.script3.ScriptListViewModel;
import app.scripts.Script;
import app.scripts.viewmodel.ScriptModel;
import app.scripts.viewmodel.ScriptViewModel;
import app.spikes.sync.ObserveSpikesLambda;
import app.spikes.sync.SpikeRepository;
import app.sync2.SceneModel;
import app.sync2.SceneViewModel;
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
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import logging.ConsoleLogWriter;
import m0.i0_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import scenes.Scene;
import scripts.ScriptsAction;
import voice.VoicePitch;

// The characters screen's jobs from the app's start: reached by the navigation action the app sends, its view model from
// the navigation host, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class CharactersScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /**
     * Builds an unsaved record with id 0, a random UUID and an empty description. isMe picks both
     * the side and the gender (male for my side, female for theirs), so these tests set gender
     * only through the side.
     */
    private static CharacterRecord character(String name, boolean isMe, HighlightColor color, HighlightType type, float pitch) {
        return new CharacterRecord(0, UUID.randomUUID(), name, "", isMe ? MaleGender.INSTANCE : FemaleGender.INSTANCE, isMe,
                new CharacterHighlight(color, type), new Voice(pitch));
    }

    /**
     * Runs the app's scene build for a new "Hamlet" script with no extra items and unwraps the
     * Success. The SceneResult carries both the script (data.id) and its created scene (scene.id),
     * which the line tests use.
     */
    private static SceneResult makeScript() {
        Object created = run((s, c) -> SceneBuildRunnerKt.runSceneBuild(AppStart.get(SceneScope.class),
                new Script(0, UUID.randomUUID(), "Hamlet", ""), List.of(), c));
        return (SceneResult) ((Success) created).value;
    }

    /** A character stored with its highlight and voice, as the app's create path stores it. */
    private static CharacterRecord add(long scriptId, CharacterRecord character) {
        // Stores through the same ObserveSpikesLambda path the app uses, so highlight and voice
        // rows are written with the character. A non-Success result fails the test at the cast.
        return (CharacterRecord) ((Success) run((s, c) -> new ObserveSpikesLambda(AppStart.get(SpikeRepository.class), scriptId, character).invoke(c))).value;
    }

    private static List<CharacterRecord> stored(long scriptId) {
        // Characters as CharacterRepository loads them for the script; tests compare these names
        // with what the screen lists to prove screen and storage agree.
        return (List<CharacterRecord>) ((Success) run((s, c) -> CharacterOperationsKt.load(AppStart.get(CharacterRepository.class), scriptId, c))).value;
    }

    /** The characters screen of the script, entered by the action the scene screen sends. */
    private static CharacterListViewModel openCharacters(AppStart start, long scriptId) {
        ((ScriptListViewModel) start.destinationViewModels().get(0)).dispatch(new CharactersAction(scriptId));
        // The dispatch is handled asynchronously, so the scan below waits until navigation reports
        // the "characters" screen.
        waitFor(() -> "characters".equals(start.lastScreen()));
        // Searches every destination rather than a fixed index, returning the first
        // CharacterListViewModel found.
        for (ViewModel model : start.destinationViewModels()) {
            if (model instanceof CharacterListViewModel characters) {
                return characters;
            }
        }
        throw new AssertionError("no characters view model");
    }

    /**
     * Reads the current state without waiting; callers wrap it in waitFor whenever the list may
     * still be loading.
     */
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
        // A fresh screen state from the factory is filled with the view model's current state
        // through ContentBlock, so the test sees what the composed screen receives.
        CharacterScreenState screen = CharacterStateFactory.INSTANCE.invoke();
        new ContentBlock(11, screen).invoke(characters.getState().getValue(), null, 0);
        return screen;
    }

    @Test
    public void theScriptsCharactersAreShownWithSideHighlightAndVoice() {
        // Hamlet is seeded on my side with BrushPen and pitch 0.5, Ophelia on theirs with None and
        // -0.5; both exist before launch.
        long id = makeScript().data.id;
        add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.BrushPen, 0.5f));
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, -0.5f));
        CharacterListViewModel characters = openCharacters(AppStart.launch(), id);
        // The view model's state handle carries the id of the script it was opened for.
        assertEquals(id, characters.stateHandleId.cacheHandle);
        waitFor(() -> listed(characters).size() == 2);

        List<CharacterRecord> shown = (List<CharacterRecord>) shown(characters).charactersContent.characters.getValue();
        // Rows appear in insertion order, Hamlet first.
        assertEquals(List.of("Hamlet", "Ophelia"), names(shown));
        assertTrue(shown.get(0).isMe);
        assertFalse(shown.get(1).isMe);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), shown.get(0).highlight);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.None), shown.get(1).highlight);
        assertEquals(-0.5f, shown.get(1).voice.pitch, 0f);
        // The screen's names must match what storage loads.
        assertEquals(names(stored(id)), names(shown));

        // Laertes is stored behind the open screen; the ReloadRequest sent through the key input
        // function must bring the list to three rows.
        add(id, character("Laertes", false, HighlightColor.Yellow, HighlightType.None, 0f));
        new KeyInputFunction(22, characters).invoke(ReloadRequest.INSTANCE);
        waitFor(() -> listed(characters).size() == 3);
        assertEquals(names(stored(id)), names(listed(characters)));
    }

    /** The characters screen entered from the scene screen, by its menu's "characters" entry as a tap on it reaches the menu. */
    private static CharacterListViewModel openFromScene(AppStart start, SceneViewModel scene) {
        // The scene's title bar may not be composed yet, so this waits for its menu first.
        waitFor(() -> menu(start) != null);
        // Each LabeledItem tagged "characters" is selected by passing its item to the menu's
        // onSelected, as a tap on the entry would.
        for (Object entry : menu(start).items) {
            if (entry instanceof LabeledItem item && item.identifier.equals("characters")) {
                menu(start).onSelected.invoke(item.item);
            }
        }
        waitFor(() -> "characters".equals(start.lastScreen()));
        // The newly pushed characters screen is the last destination view model.
        return (CharacterListViewModel) start.destinationViewModels().get(start.destinationViewModels().size() - 1);
    }

    /** The scene's menu, as its title bar composes it, or null. */
    private static DropdownMenuContent menu(AppStart start) {
        try {
            // Picks the composed dropdown whose title ends in "/configuration_menu"; it returns
            // null rather than throwing, so waitFor can keep polling.
            return HomeControlsTest.composed(start, DropdownMenuContent.class).stream().filter(m -> m.title.endsWith("/configuration_menu")).findFirst().orElse(null);
        } catch (Exception e) {
            // Exceptions from looking up composed content become assertion errors, so callers need
            // not declare them.
            throw new AssertionError(e);
        }
    }

    private static CharacterListViewModel openFromScene(AppStart start, SceneResult made) {
        CharacterListViewModel characters = openFromScene(start, start.openScene(made));
        // Only suits scripts seeded with at least one character, since it waits for a non-empty
        // list. The app-made script's test uses the SceneViewModel overload because its list
        // starts empty.
        waitFor(() -> !listed(characters).isEmpty());
        return characters;
    }

    /** A script made as a user makes one: the home screen's create dialog, its title typed and confirmed; its scene opened. */
    private static SceneViewModel sceneOfAScriptMadeInTheApp(AppStart start) throws Exception {
        tap(start, "home/add_button");
        // The create dialog must be shown before its input and confirm are used.
        HomeControlsTest.shown(start, "Create script");
        // Invokes the remembered ScriptsAction of kind 3 with the title.
        start.remembered(ScriptsAction.class).stream().filter(a -> a.kind == 3).findFirst().get().invoke("Macbeth");
        HomeControlsTest.confirm(start, "Create script");
        waitFor(() -> "script".equals(start.lastScreen()));
        // Index 1 is the script screen pushed over home, whose view model is at index 0.
        ScriptViewModel script = (ScriptViewModel) start.destinationViewModels().get(1);
        // A newly made script gets one scene; waiting for it keeps the get(0) below from running
        // on an empty list.
        waitFor(() -> ((ScriptModel) script.getState().getValue()).scenes.size() == 1);
        return start.openScene(script, ((Scene) ((ScriptModel) script.getState().getValue()).scenes.get(0)).id);
    }

    /** A tap on the composed screen's icon button with this tag: a section's add button, a row's open icon, the sheet form's buttons. */
    private static void tap(AppStart start, String tag) {
        // iconTap yields the button's click handler; invoking it stands for the tap.
        HomeControlsTest.iconTap(start, tag).invoke();
    }

    /** The sheet form's control with this tag (after "character_details/"), as its typed text reaches it. */
    private static DetailsControl control(AppStart start, String tag) {
        // The sheet composes after the tap that opens it, so this waits until a control with the
        // prefixed tag is remembered, then takes the first match.
        waitFor(() -> start.remembered(DetailsControl.class).stream().anyMatch(c -> c.tag.equals("character_details/" + tag)));
        return start.remembered(DetailsControl.class).stream().filter(c -> c.tag.equals("character_details/" + tag)).findFirst().get();
    }

    /** Types the name into the sheet's field and saves. */
    private static void typeAndSave(AppStart start, String name) {
        // Typing goes into the name control before save is tapped; the save handler stores
        // whatever name the control holds then.
        control(start, "name").invoke(name);
        tap(start, "character_details/save");
    }

    private static CharacterScreenState screen(AppStart start) {
        // The first remembered screen state is the one the composed characters screen uses.
        return start.remembered(CharacterScreenState.class).get(0);
    }

    // The scene menu's entry opens the (empty) characters of a script made in the app; my side's add button opens the
    // new-character sheet, whose side, pitch and typed name are saved.
    @Test
    public void aScriptMadeInTheAppGetsMyAndTheirCharactersFromTheScenesMenuThroughTheSheet() throws Exception {
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, sceneOfAScriptMadeInTheApp(start));
        // The script id comes from the script screen's saved state, index 1 of the destinations.
        long id = ((ScriptViewModel) start.destinationViewModels().get(1)).savedState.scriptId;
        assertEquals(id, characters.stateHandleId.cacheHandle);
        assertTrue(listed(characters).isEmpty());

        tap(start, "characters/mine/add_button");
        // With no side or pitch tapped, the sheet saves on my side with pitch 0, as the assertions
        // below check.
        typeAndSave(start, "Macbeth");
        waitFor(() -> listed(characters).size() == 1);
        // A successful save collapses the sheet.
        assertFalse(screen(start).bottomSheet.isExpanded());
        tap(start, "characters/mine/add_button");
        // Switching to their side and HighPitchedVoice stores Banquo as not mine with pitch 0.5.
        tap(start, "character_details/side/false");
        tap(start, "character_details/pitch/HighPitchedVoice");
        typeAndSave(start, "Banquo");
        waitFor(() -> listed(characters).size() == 2);

        List<CharacterRecord> stored = stored(id);
        assertEquals(List.of("Macbeth", "Banquo"), names(stored));
        assertTrue(stored.get(0).isMe);
        assertFalse(stored.get(1).isMe);
        assertEquals(0f, stored.get(0).voice.pitch, 0f);
        assertEquals(0.5f, stored.get(1).voice.pitch, 0f);
        // The composed list can lag storage, so this polls until its names equal the stored ones.
        waitFor(() -> names(stored).equals(names((List<CharacterRecord>) screen(start).charactersContent.characters.getValue())));
    }

    // That side's add button opens the new-character sheet on it; a character added on a side that has characters takes
    // their highlight type.
    @Test
    public void aCharacterAddedOnTheirSideTakesTheHighlightTypeOfItsSide() {
        SceneResult made = makeScript();
        long id = made.data.id;
        add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        // Their side's existing character uses BrushPen, while mine uses None.
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.BrushPen, 0f));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, made);

        tap(start, "characters/theirs/add_button");
        assertTrue(screen(start).bottomSheet.isExpanded());
        // The sheet's highlighted toggle starts off, yet the saved character still gets its side's
        // BrushPen type.
        assertFalse((Boolean) screen(start).characterDetail.highlightedFlow.getValue());
        typeAndSave(start, "Laertes");
        waitFor(() -> listed(characters).size() == 3);

        // Index 2 is Laertes, the third stored.
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), stored(id).get(2).highlight);
    }

    // A row's tap opens the edit sheet with the character; the name and pitch changed there are saved on it.
    @Test
    public void anEditedCharactersNameAndPitchAreStoredAndItsLinesShowThem() {
        SceneResult script = makeScript();
        long id = script.data.id;
        CharacterRecord hamlet = add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.BrushPen, 0f));
        LineSyncer lines = AppStart.get(LineSyncer.class);
        // A text line spoken by Hamlet is stored in the scene before launch, so the edit can be
        // checked through it.
        LazyItemInfo line = new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, "To be", hamlet, null);
        run((s, c) -> new DepartureLoader(script.scene.id, lines, line).load(c));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, script);

        // item_0 on my side is Hamlet's row.
        tap(start, "characters/mine/item_0/open_icon");
        assertTrue(screen(start).bottomSheet.isExpanded());
        // The sheet's voice field holds the opened character as listed.
        assertEquals(listed(characters).get(0), screen(start).characterDetail.voice);
        // A stored pitch of 0 shows as NormalVoice.
        assertEquals(VoicePitch.NormalVoice, screen(start).characterDetail.pitchFlow.getValue());
        // DeepVoice is stored as pitch -0.5, as checked below.
        tap(start, "character_details/pitch/DeepVoice");
        typeAndSave(start, "Hamlet, Prince");
        waitFor(() -> names(listed(characters)).contains("Hamlet, Prince"));

        CharacterRecord stored = stored(id).get(0);
        assertEquals("Hamlet, Prince", stored.name);
        // The UUID is kept, so the edit changes the existing character rather than making a new
        // one.
        assertEquals(hamlet.uuid, stored.uuid);
        assertEquals(-0.5f, stored.voice.pitch, 0f);
        List<LazyItemInfo> sceneLines = (List<LazyItemInfo>) ((Success) run((s, c) -> new RouteListFetch(lines, script.scene.id).fetch(c))).value;
        // The scene's line now carries the edited record, so lines read the character's current
        // name and pitch.
        assertEquals(stored, sceneLines.get(0).character);
    }

    // The sheet's close (its SwitchTask 22) closes without saving.
    @Test
    public void aClosedEditSheetStoresNothing() {
        SceneResult made = makeScript();
        add(made.data.id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, made);
        tap(start, "characters/mine/item_0/open_icon");
        // A name typed before closing must not reach storage.
        control(start, "name").invoke("Horatio");
        // The close control is composed only after the sheet opens, so this waits for it.
        waitFor(() -> start.remembered(SwitchTask.class).stream().anyMatch(task -> task.getKind() == 22));

        start.remembered(SwitchTask.class).stream().filter(task -> task.getKind() == 22).findFirst().get().invoke();

        assertFalse(screen(start).bottomSheet.isExpanded());
        // Storage still holds only the original name.
        assertEquals(List.of("Hamlet"), names(stored(made.data.id)));
    }

    // The edit sheet's delete shows the delete dialog; its confirm deletes the character with its lines.
    @Test
    public void aCharacterWithLinesIsDeletedThroughTheDialogsConfirmAndTheRestAreRenumbered() throws Exception {
        SceneResult script = makeScript();
        long id = script.data.id;
        CharacterRecord hamlet = add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        CharacterRecord ophelia = add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, 0f));
        LineSyncer lines = AppStart.get(LineSyncer.class);
        // The lines alternate speakers, Ophelia at positions 1 and 3 and Hamlet at 2 and 4.
        for (CharacterRecord who : List.of(ophelia, hamlet, ophelia, hamlet)) {
            run((s, c) -> new DepartureLoader(script.scene.id, lines, new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, "Line of " + who.name, who, null)).load(c));
        }
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openFromScene(start, script);

        // item_0 on their side is Ophelia.
        tap(start, "characters/theirs/item_0/open_icon");
        tap(start, "character_details/delete");
        // The delete dialog is titled with the character's name.
        HomeControlsTest.shown(start, "Ophelia").onConfirm.invoke();
        waitFor(() -> listed(characters).size() == 1);

        assertEquals(List.of("Hamlet"), names(stored(id)));
        waitFor(() -> !HomeControlsTest.isShown(start, "Ophelia"));
        assertFalse(screen(start).bottomSheet.isExpanded());
        List<String> sceneLines = new ArrayList<>();
        for (LazyItemInfo line : (List<LazyItemInfo>) ((Success) run((s, c) -> new RouteListFetch(lines, script.scene.id).fetch(c))).value) {
            sceneLines.add(line.position + " " + line.text);
        }
        // With Ophelia's lines at 1 and 3 gone, Hamlet's lines at 2 and 4 are renumbered to 1 and
        // 2.
        assertEquals(List.of("1 Line of Hamlet", "2 Line of Hamlet"), sceneLines);
    }

    @Test
    public void aFailedSaveReachesTheCrashReporter() {
        SceneResult made = makeScript();
        add(made.data.id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.None, 0f));
        AppStart start = AppStart.launch();
        openFromScene(start, made);
        // The script is deleted under the open screen, so the next character save for it fails.
        run((s, c) -> AppStart.get(ScriptsDatabaseImpl.class).scriptQueries().deleteScript(made.data.id, c));

        tap(start, "characters/theirs/add_button");
        typeAndSave(start, "Laertes");

        // The failure must be logged with the script id.
        waitFor(() -> AppStart.logged("Failed to add character to script with id: " + made.data.id));
    }

    // Back on the scene (the device back), the character made in the sheet records a line through my record button.
    @Test
    public void backOnTheSceneALineIsRecordedForACharacterMadeInTheSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Recording is granted before launch so the record button can start a take.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppStart start = AppStart.launch();
        SceneViewModel scene = sceneOfAScriptMadeInTheApp(start);
        CharacterListViewModel characters = openFromScene(start, scene);
        tap(start, "characters/mine/add_button");
        typeAndSave(start, "Macbeth");
        waitFor(() -> listed(characters).size() == 1);

        // A back press is sent as a down/up pair, as the device sends it.
        start.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        start.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitFor(() -> "scene".equals(start.lastScreen()));
        // Back on the scene, its model must pick up the character made in the sheet.
        waitFor(() -> model(scene).characters.size() == 1);
        CharacterRecord macbeth = (CharacterRecord) model(scene).characters.get(0);
        // Waits for the record-me tap handler bound to Macbeth, then invokes it.
        waitFor(() -> start.remembered(TapDispatch.class).stream().anyMatch(t -> t.$key.endsWith("/record_me_button") && macbeth.equals(t.$character)));
        start.remembered(TapDispatch.class).stream().filter(t -> t.$key.endsWith("/record_me_button") && macbeth.equals(t.$character)).findFirst().get().invoke();
        // The take records once its level is read (the bar shows it before its recorder has started).
        AppStart.waitAsTimePasses(() -> model(scene).recording != null && model(scene).recording.amplitude != null && takes(app).length == 1);
        // Robolectric's retriever reports only registered metadata, so a 1000 ms duration is
        // registered for the take's file path.
        ShadowMediaMetadataRetriever.addMetadata(takes(app)[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        start.remembered(i0_2.class).stream().filter(c -> c.kind == 14).findFirst().get().invoke();
        // Waits for the recorded take to be added as the scene's single line.
        waitFor(() -> model(scene).lines.size() == 1);

        // The new line is attributed to Macbeth by id.
        assertEquals(macbeth.id, ((LazyItemInfo) model(scene).lines.get(0)).character.id);
    }

    private static SceneModel model(SceneViewModel scene) {
        return (SceneModel) scene.getState().getValue();
    }

    private static File[] takes(Application app) {
        // Recording takes are cache-dir files whose names start with "record-"; counting them
        // shows when one has started.
        return app.getCacheDir().listFiles((dir, name) -> name.startsWith("record-"));
    }

    @Test
    public void theWayInAndBackReachTheAnalytics() {
        long id = makeScript().data.id;
        AppStart start = AppStart.launch();
        CharacterListViewModel characters = openCharacters(start, id);
        // ShowResultAction leaves the screen; popping back to home leaves a single destination.
        characters.dispatch(new ShowResultAction());
        waitFor(() -> start.destinationViewModels().size() == 1);

        List<String> logged = new ArrayList<>();
        // Analytics events are collected from Robolectric's log under the console writer's tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ConsoleLogWriter.TAG)) {
            logged.add(item.msg);
        }
        // Entry, screen enter and back, each with its parameters, must all have been logged.
        assertTrue(logged.contains("ui_navigation {flow=home, screen=home, navigation_id=go_characters, parameter_script_id=" + id + "}"));
        assertTrue(logged.contains("ui_screen {flow=scripts, screen=characters, action=enter}"));
        assertTrue(logged.contains("ui_navigation {flow=scripts, screen=characters, navigation_id=back, parameter_has_result=false}"));
    }
}
