/*
 * Exercises the scene screen through the controls the composed UI keeps. They are found by type
 * and predicate with AppStart.remembered, or by tag and title through HomeControlsTest. Each test
 * stores Hamlet with its first character and inserts Ophelia, grants the microphone and opens the
 * scene. Each take gets a faked duration from ShadowMediaMetadataRetriever, so stopping keeps it
 * as a line. Assertions read the SceneModel, the record bar and lines state reached through the
 * last kept InAppReviewState, and the holder's player. Helpers poll with waitFor or
 * waitAsTimePasses before reading any state.
 */
package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.MediaMetadataRetriever;

import animation.RevealClickLambda;
import app.character2.CharacterUiState;
import app.character2.MeState;
import app.character2.NoneSpeaker;
import app.character2.Speaker;
import app.character2.TapDispatch;
import app.dispatch.DispatchLambda;
import app.character2.ThemSpeaker;
import app.fenvovio.AppStart;
import app.flow3.RevealState;
import app.menu2.DropdownMenuContent;
import app.menu2.LabeledItem;
import app.review.ui.InAppReviewLambda;
import app.scene2.SceneResult;
import app.script3.HomeControlsTest;
import characters.CharacterRecord;
import items.LazyItemInfo;
import java.io.File;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import m0.i0_2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import settings.HighlightAction;

// The scene screen's controls from the app's start: each callback the composed scene handed on, invoked as a tap reaches it.
@RunWith(RobolectricTestRunner.class)
public class SceneControlsTest {
    private SceneResult made;
    private Application app;

    @Before
    public void storeAScene() {
        app = RuntimeEnvironment.getApplication();
        made = makeScript("Hamlet");
        database.ScriptsDatabaseImpl db = AppStart.get(database.ScriptsDatabaseImpl.class);
        String uuid = java.util.UUID.randomUUID().toString();
        // Inserts a second character, Ophelia, into the script before launch, so its scenes show
        // two characters.
        run((s, c) -> db.entryQueries().insertCharacter(uuid, made.data.id, 0, "Ophelia", "", "female", c));
    }

    private static CharacterRecord ophelia(SceneViewModel scene) {
        // Waits for both characters; throws AssertionError when none is named Ophelia.
        waitFor(() -> model(scene).characters.size() == 2);
        for (Object character : model(scene).characters) {
            if (((CharacterRecord) character).name.equals("Ophelia")) {
                return (CharacterRecord) character;
            }
        }
        throw new AssertionError("Ophelia not shown");
    }

    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static SceneModel model(SceneViewModel scene) {
        return (SceneModel) scene.getState().getValue();
    }

    /** The last control of this type the composed screen keeps that matches. */
    private static <T> T control(AppStart start, Class<T> type, Predicate<T> which) {
        // Waits until a match is kept, so found is never empty and its last index is at least 0.
        waitFor(() -> start.remembered(type).stream().anyMatch(which));
        List<T> found = start.remembered(type).stream().filter(which).toList();
        return found.get(found.size() - 1);
    }

    private static void tap(AppStart start, int kind) {
        // Invokes the last kept i0_2 control whose kind matches.
        control(start, i0_2.class, c -> c.kind == kind).invoke();
    }

    private static InAppReviewLambda lambda(AppStart start, int index) {
        // record passes its side argument as this index.
        return control(start, InAppReviewLambda.class, c -> c.index == index);
    }

    private File[] takes() {
        return app.getCacheDir().listFiles((dir, name) -> name.startsWith("record-"));
    }

    /** Records a take for the character through the record button of that side, as the bar hands it on. */
    private void record(AppStart start, SceneViewModel scene, int side, CharacterRecord who) {
        // Invoked with the character; returns once the recording shows an amplitude and one take
        // exists.
        lambda(start, side).invoke(who);
        AppStart.waitAsTimePasses(() -> model(scene).recording != null && model(scene).recording.amplitude != null && takes().length == 1);
    }

    /** Records a line of the given length and stops, through the scene's controls. */
    private LazyItemInfo recordLine(AppStart start, SceneViewModel scene, CharacterRecord who, String ms) {
        // The count before the take, so the new line sits at this index.
        int lines = model(scene).lines.size();
        record(start, scene, 3, who);
        // The duration is given in ms as text and lets the stop keep the take.
        ShadowMediaMetadataRetriever.addMetadata(takes()[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, ms);
        tap(start, 14);
        waitFor(() -> model(scene).lines.size() == lines + 1 && model(scene).recording == null);
        LazyItemInfo line = (LazyItemInfo) model(scene).lines.get(lines);
        // The metadata is keyed by path, so the kept file gets the same duration as the cache
        // take.
        ShadowMediaMetadataRetriever.addMetadata(line.audio.fileUri.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, ms);
        return line;
    }

    private AppStart opened(SceneViewModel[] scene) {
        // Granted before launch; the opened view model is handed out through the one-element
        // array.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppStart start = AppStart.launch();
        scene[0] = start.openScene(made);
        return start;
    }

    /** A record button as the bar composes it: that side's ("me" or "them"), for the character, while it records or not. */
    private static TapDispatch button(AppStart start, String side, CharacterRecord who, boolean recording) {
        // Matches the tag suffix, the character's id and the recording flag, so the button while
        // recording is a separate control from the idle one.
        return control(start, TapDispatch.class, c -> c.$key.endsWith("/record_" + side + "_button") && c.$character != null
                && c.$character.id == who.id && c.$recording == recording);
    }

    private static CharacterUiState bar(AppStart start) {
        // The record bar state, read from the last kept InAppReviewState.
        return control(start, app.review.ui.InAppReviewState.class, c -> true).sceneContentUiState.recordBarUiState;
    }

    /** A take through that side's button, ended by a tap on the same button: the bar shows who records and its time, then none. */
    private void recordAndEnd(AppStart start, SceneViewModel scene, String side, CharacterRecord who, Speaker shown) {
        int lines = model(scene).lines.size();
        button(start, side, who, false).invoke();
        // Waits for one take, the expected speaker on the bar, and a duration above 0. After the
        // second tap, a new line and NoneSpeaker on the bar show the take was kept and ended.
        AppStart.waitAsTimePasses(() -> takes().length == 1 && shown.equals(bar(start).recordingState.getValue()) && (Long) bar(start).durationState.getValue() > 0);
        assertEquals(who.name, bar(start).characterState.getValue());
        ShadowMediaMetadataRetriever.addMetadata(takes()[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        button(start, side, who, true).invoke();
        waitFor(() -> model(scene).lines.size() == lines + 1 && NoneSpeaker.INSTANCE.equals(bar(start).recordingState.getValue()));
        assertEquals(who.id, ((LazyItemInfo) model(scene).lines.get(lines)).character.id);
    }

    @Test
    public void myTakeAndTheirTakeEachEndedByItsOwnButtonAreKept() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        CharacterRecord hamlet = made.characters.get(0);
        CharacterRecord ophelia = ophelia(scene[0]);

        // Hamlet records through the me button and shows as MeState; Ophelia records through the
        // them button and shows as ThemSpeaker.
        recordAndEnd(start, scene[0], "me", hamlet, new MeState(hamlet));
        recordAndEnd(start, scene[0], "them", ophelia, new ThemSpeaker(ophelia));
        assertTrue(AppStart.logged("start_recording_me") && AppStart.logged("start_recording_them") && AppStart.logged("stop_recording"));
    }

    /** My record button's picker menu as composed now, or null while it offers none. */
    private static DropdownMenuContent myPicker(AppStart start) {
        // Idles the main looper first, so the menu reflects the latest composition. The lookup's
        // exception is rethrown as AssertionError.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        try {
            return HomeControlsTest.composed(start, DropdownMenuContent.class).stream()
                    .filter(m -> m.title.equals("recording_bar/record_me_button/character_menu")).findFirst().orElse(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void myButtonsPickerChoosesWhoMyTakeIsForAndOffersNoChoiceWhileItRecords() {
        database.ScriptsDatabaseImpl db = AppStart.get(database.ScriptsDatabaseImpl.class);
        // Horatio is stored beside Hamlet and Ophelia, so the scene shows three characters.
        run((s, c) -> db.entryQueries().insertCharacter(java.util.UUID.randomUUID().toString(), made.data.id, 1, "Horatio", "", "male", c));
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        waitFor(() -> model(scene[0]).characters.size() == 3);

        HomeControlsTest.iconTap(start, "recording_bar/record_me_button/character_button").invoke();
        DropdownMenuContent picker = myPicker(start);
        // It offers my side's characters alone; Horatio is picked.
        assertEquals(java.util.Set.of("Hamlet", "Horatio"), picker.items.stream().map(e -> ((LabeledItem) e).label).collect(java.util.stream.Collectors.toSet()));
        // Uses the record the picker offers, so its id is the one the buttons compare.
        CharacterRecord horatio = (CharacterRecord) picker.items.stream().map(e -> ((LabeledItem) e).item)
                .filter(c -> ((CharacterRecord) c).name.equals("Horatio")).findFirst().orElseThrow();
        picker.onSelected.invoke(horatio);

        button(start, "me", horatio, false).invoke();
        AppStart.waitAsTimePasses(() -> takes().length == 1 && new MeState(horatio).equals(bar(start).recordingState.getValue()));
        // While the take records, no picker is composed. It comes back after the stop, and the
        // line is Horatio's.
        assertNull(myPicker(start));
        ShadowMediaMetadataRetriever.addMetadata(takes()[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        button(start, "me", horatio, true).invoke();
        waitFor(() -> model(scene[0]).lines.size() == 1 && myPicker(start) != null);
        assertEquals(horatio.id, ((LazyItemInfo) model(scene[0]).lines.get(0)).character.id);
    }

    @Test
    public void aTappedLineIsSelectedAndItsTakePlaysAndPausesFromItsPlayBar() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        LazyItemInfo line = recordLine(start, scene[0], made.characters.get(0), "2000");
        // The lines state, kept to read the reveal and play bar state.
        app.lyrics.LyricsEditorState lines = control(start, app.review.ui.InAppReviewState.class, c -> true).sceneContentUiState.linesUiState;

        // Tapping the line's row loads its take into the player, one media item, and reveals the
        // row.
        control(start, RevealClickLambda.class, c -> ((LazyItemInfo) c.line).id == line.id).invoke();
        waitFor(() -> scene[0].playerHolder.player.getMediaItemCount() == 1);
        assertTrue(((RevealState) lines.linesStates.get(line.id)).isVisible());

        playBarButton(start, line, "play").invoke();
        AppStart.waitAsTimePasses(() -> lines.playBarUiState.isPlaying() && (Float) lines.playBarUiState.progressState.getValue() > 0);
        assertTrue(model(scene[0]).playback.playing);
        // Its seek bar dragged to the middle pauses the take; the release plays it from there.
        control(start, DispatchLambda.class, c -> c.kind == 21).invoke(0.5f);
        control(start, DispatchLambda.class, c -> c.kind == 22).invoke(0.5f);
        // Half of the 2000 ms take: the position is at least 1000 ms.
        waitFor(() -> model(scene[0]).playback.playing && scene[0].playerHolder.player.getCurrentPosition() >= 1000);

        playBarButton(start, line, "pause").invoke();
        waitFor(() -> !model(scene[0]).playback.playing && !lines.playBarUiState.isPlaying());
        // Paused, its seek bar dragged to a quarter and released (the screen composing again after each step): play starts there.
        control(start, DispatchLambda.class, c -> c.kind == 21).invoke(0.25f);
        ShadowLooper.idleMainLooper();
        control(start, DispatchLambda.class, c -> c.kind == 22).invoke(0.25f);
        ShadowLooper.idleMainLooper();
        playBarButton(start, line, "play").invoke();
        waitFor(() -> model(scene[0]).playback.playing);
        // A quarter of 2000 ms is 500 ms, checked within 10 ms.
        assertEquals(500, scene[0].playerHolder.player.getCurrentPosition(), 10);
    }

    /** The line's play bar button as its row composes it: "play" or "pause". */
    private static Function0 playBarButton(AppStart start, LazyItemInfo line, String shown) {
        // The tag is built from the line's lineId and the shown state, play or pause.
        return HomeControlsTest.iconTap(start, "lines/line_" + line.lineId + "/" + shown + "_button");
    }

    @Test
    public void aLineIsGivenToAnotherCharacter() throws Exception {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        LazyItemInfo line = recordLine(start, scene[0], made.characters.get(0), "1000");
        CharacterRecord ophelia = ophelia(scene[0]);

        // The tapped line's row shows its character switch, whose button opens the menu of the script's characters.
        control(start, RevealClickLambda.class, c -> ((LazyItemInfo) c.line).id == line.id).invoke();
        HomeControlsTest.iconTap(start, "change_character_button").invoke();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The menu is found by a title holding the line's lineId.
        DropdownMenuContent menu = HomeControlsTest.composed(start, DropdownMenuContent.class).stream()
                .filter(m -> m.title.equals("lines/line_" + line.lineId + "/character_menu")).findFirst().orElseThrow();
        for (Object entry : menu.items) {
            // Only the entry whose character id is Ophelia's is selected.
            if (((CharacterRecord) ((LabeledItem) entry).item).id == ophelia.id) {
                menu.onSelected.invoke(((LabeledItem) entry).item);
            }
        }
        waitFor(() -> ((LazyItemInfo) model(scene[0]).lines.get(0)).character.id == ophelia.id);
    }

    @Test
    public void eachLineIsComposedAsARowThatKeepsItsRevealState() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        CharacterRecord hamlet = made.characters.get(0);
        LazyItemInfo first = recordLine(start, scene[0], hamlet, "1000");
        LazyItemInfo second = recordLine(start, scene[0], hamlet, "2000");

        app.lyrics.LyricsEditorState lines = control(start, app.review.ui.InAppReviewState.class, c -> true).sceneContentUiState.linesUiState;
        // The keys are exactly the two lines' ids, one row state each.
        waitFor(() -> lines.linesStates.keySet().equals(java.util.Set.of(first.id, second.id)));
    }

    @Test
    public void aKeptTakesLineIsFocusedScrolledToAndFlashed() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        CharacterRecord hamlet = made.characters.get(0);
        recordLine(start, scene[0], hamlet, "1000");
        LazyItemInfo second = recordLine(start, scene[0], hamlet, "2000");

        app.lyrics.LyricsEditorState lines = control(start, app.review.ui.InAppReviewState.class, c -> true).sceneContentUiState.linesUiState;
        // The newest kept line is the focused one.
        assertEquals(second, ((app.event.Event<?>) lines.focusedLine.getValue()).content);
        app.flow.DelayedAction flash = ((RevealState) lines.linesStates.get(second.id)).highlight;
        // The flash reaches its end offset, the list shows index 1, the second line, first, and as
        // time passes the flash returns to its start offset.
        waitFor(() -> ((values.PackedValue) flash.scheduler.getValue()).bits == flash.getEndOffset());
        assertEquals(1, control(start, reorder.ItemExtra.class, c -> true).listState.getFirstVisibleItemIndex());
        AppStart.waitAsTimePasses(() -> ((values.PackedValue) flash.scheduler.getValue()).bits == flash.getStartOffset());
    }

    @Test
    public void theMenuHighlightsMyLinesAndTheirs() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);
        recordLine(start, scene[0], made.characters.get(0), "1000");

        // Index 0 turns on highlightMe, and index 1 turns on highlightThem.
        control(start, HighlightAction.class, c -> c.index == 0).invoke();
        waitFor(() -> model(scene[0]).highlightMe);
        control(start, HighlightAction.class, c -> c.index == 1).invoke();
        waitFor(() -> model(scene[0]).highlightThem);
    }

    @Test
    public void withOnlyMyCharactersTheirHighlightEntryIgnoresTaps() {
        SceneResult lear = makeScript("Lear");
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(lear);
        // Lear has one character only, so the entry with index 1 has no lines of theirs to
        // highlight.
        waitFor(() -> model(scene).characters.size() == 1);

        // highlightMe comes from the later tap; once it is set, highlightThem is checked and still
        // false.
        control(start, HighlightAction.class, c -> c.index == 1).invoke();
        control(start, HighlightAction.class, c -> c.index == 0).invoke();
        waitFor(() -> model(scene).highlightMe);
        assertFalse(model(scene).highlightThem);
    }

    @Test
    public void backLeavesTheSceneAndThePlayBarOpensPlayback() {
        SceneViewModel[] scene = new SceneViewModel[1];
        AppStart start = opened(scene);

        tap(start, 11);
        waitFor(() -> "script".equals(start.lastScreen()));
        // Reopened from the script view model at index 1 before the next tap.
        start.openScene((app.scripts.viewmodel.ScriptViewModel) start.destinationViewModels().get(1), made.scene.id);
        tap(start, 12);
        waitFor(() -> "scene_playback".equals(start.lastScreen()));
        // The tap is also logged as go_playback.
        assertTrue(AppStart.logged("go_playback"));
    }
}
