/*
 * Drives the playback screen end to end. Before each test a script with one scene, two characters
 * and three recorded lines is stored, and a Robolectric-built media session service is registered
 * for binding. A test launches the app, sends the navigation action from home and waits until the
 * screen's view model has a connected controller. Helpers then read the view model's state, the
 * player queue behind the session and the composer's remembered callbacks, so taps on composed
 * controls and intents through the screen's handler can be replayed. Teardown destroys the
 * service, then stops the container.
 */
package app.playback6;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.fenvovio.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.audio.AudioComponents;
import app.audio.AudioImportCoroutine;
import app.audio2.NoisyAwarePlayer;
import app.base.BaseViewModel;
import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.fenvovio.AppStart;
import app.fenvovio.FenvoVioActivity;
import app.fenvovio.R;
import app.fenvovio.playback.media3.service.PlaybackMediaSessionService;
import app.content.ContentPanelState;
import app.configuration.ConfigCopyAction;
import app.menu2.LabeledItem;
import app.paging.ActionLambda;
import app.ui.content.MappingLambda;
import app.sync2.PrepareLine;
import app.sync2.SceneModel;
import app.sync2.SceneViewModel;
import app.sync2.StartPlayback;
import android.media.MediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import app.playback3.PlayAndGapMode;
import app.input.keys.KeyInputFunction;
import app.media2.b1_2;
import app.playback2.PlaybackConfigurationsKt;
import app.playback2.PlaybackRepository;
import app.playback3.GapAndPlayMode;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceMode;
import app.playback3.PlayOnceScene;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackConfiguration;
import app.playback4.IdleStatus;
import app.playback4.PlaybackState;
import app.playback4.PlayingGapStatus;
import app.playback4.PlayingLineStatus;
import app.result.Success;
import app.scene.data.PlaybackAction;
import app.script3.HomeControlsTest;
import app.script3.ScriptListViewModel;
import database.ScriptsDatabaseImpl;
import file.FileRequest;
import items.LazyItemInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import media.SessionService;
import media.playlist.PlaylistController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import y.LazyListState;

// The playback screen's jobs from the app's start: reached by the navigation action the scene screen sends, its view
// model from the container, intents through the screen's handler, the player behind the media session service.
@RunWith(RobolectricTestRunner.class)
public class PlaybackScreenTest {
    /**
     * The configuration a scene has when none is stored; the mask test shows the no-argument
     * constructor equals it.
     */
    private static final PlaybackConfiguration DEFAULT = new PlaybackConfiguration(PlayCyclicScene.instance, PlayOnceMode.instance, PlayOnceMode.instance);

    private Application app;
    private ServiceController<PlaybackMediaSessionService> service;
    private ScriptsDatabaseImpl db;
    private long script;
    private long scene;
    /**
     * Running position for each inserted line, so the three lines get positions 1, 2 and 3 in
     * insertion order, which line(screen, position) relies on.
     */
    private int lineCount;
    /**
     * Line id to recording length in ms, filled by line() and read by durationsKnown.
     */
    private final java.util.Map<Long, Long> durations = new java.util.HashMap<>();

    // The host creates the bound service when the controller binds it; here Robolectric creates it.
    @Before
    public void sceneAndService() throws IOException {
        app = RuntimeEnvironment.getApplication();
        db = AppStart.get(ScriptsDatabaseImpl.class);
        // Each insert is followed at once by lastId(), which reads the last inserted row id, so
        // ids must be read before the next insert.
        run((s, c) -> db.scriptQueries().insertScript(UUID.randomUUID().toString(), "Hamlet", "", c));
        script = lastId();
        run((s, c) -> db.linkQueries().insertScene(script, 1, UUID.randomUUID().toString(), "Act one", "", c));
        scene = lastId();
        long me = character("Hamlet", 1);
        long them = character("Ophelia", 0);
        line("To be", me, 1000);
        line("Or not", them, 2000);
        line("That is", me, 1500);

        // The service is only created here; registering its binder for its component name makes
        // the app's bind to that component reach this instance, the connection open() waits for.
        service = Robolectric.buildService(PlaybackMediaSessionService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackMediaSessionService.class),
                service.get().onBind(new Intent(SessionService.SERVICE_INTERFACE)));
    }

    @After
    public void stop() {
        service.destroy();
        AppStart.stop();
    }

    private long lastId() {
        // The value run returns is the row id, cast to Long.
        return (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(db.scriptQueries().lastInsertRowId(), c));
    }

    private long character(String name, long isUser) {
        // Both characters are stored with the same gender string; only the isUser flag tells them
        // apart in these tests.
        run((s, c) -> db.entryQueries().insertCharacter(UUID.randomUUID().toString(), script, isUser, name, "", "female", c));
        return lastId();
    }

    // A line stored through the lines repository, and its recording through the audio import.
    private void line(String text, long character, long durationMs) throws IOException {
        lineCount++;
        run((s, c) -> db.itemQueries().insertLine(UUID.randomUUID().toString(), scene, lineCount, "Audio", text, character, c));
        long id = lastId();
        durations.put(id, durationMs);
        // The file's three bytes carry no length; the length a player reads is registered later by
        // durationsKnown from the durations map.
        File recording = File.createTempFile("record-", ".m4a", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[] {1, 2, 3});
        }
        // Asserting Success here makes a failed import stop the setup rather than surface later as
        // a missing recording.
        assertTrue(run((s, c) -> new AudioImportCoroutine(AppStart.get(AudioComponents.class), script, scene,
                new FileRequest(recording, durationMs, null), id).invoke(c)) instanceof Success);
    }

    // The scene's stored configuration, as the screen stores one when it first opens a scene.
    private void save(PlaybackConfiguration configuration) {
        // Tests call this before launching, so the screen opens with the stored configuration
        // instead of DEFAULT.
        run((s, c) -> PlaybackConfigurationsKt.fetchWithConfig(AppStart.get(PlaybackRepository.class), scene, configuration, c));
    }

    private static ScriptViewModel playbackScreen(AppStart start) {
        // Scans the whole back stack because home's view model stays at index 0; returns null
        // while no playback screen is on it, which the back tests wait for.
        for (ViewModel model : start.destinationViewModels()) {
            if (model instanceof ScriptViewModel) {
                return (ScriptViewModel) model;
            }
        }
        return null;
    }

    // From the home screen, the navigation action the scene screen's play button sends; the screen is ready once its
    // controller has connected to the session.
    private ScriptViewModel open(AppStart start) {
        ((BaseViewModel<?, ?>) start.destinationViewModels().get(0)).dispatch(new PlaybackAction(script, scene));
        // Both the view model and its controller (activeScript) must exist; playbackScreen is
        // called twice since the first call may still give null.
        waitFor(() -> playbackScreen(start) != null && playbackScreen(start).activeScript != null);
        ScriptViewModel screen = playbackScreen(start);
        // Only after loading ends are the title, lines and configuration in the model final.
        waitFor(() -> !model(screen).loading);
        return screen;
    }

    private static PlaybackModel model(ScriptViewModel screen) {
        return screen.getState().getValue();
    }

    private static PlaybackState playing(ScriptViewModel screen) {
        // Tests read status and currentLine from this state; it may be null before playback has
        // published one.
        return (PlaybackState) model(screen).playback.peekContent();
    }

    // The screen's line at a position (1..3).
    private static LazyItemInfo line(ScriptViewModel screen, int position) {
        // Position p is index p - 1, since the model keeps the lines in position order, as the
        // opening test checks.
        return (LazyItemInfo) model(screen).lines.get(position - 1);
    }

    private static long currentLine(ScriptViewModel screen) {
        PlaybackState state = playing(screen);
        // -1 is never a row id, so a wait for a line id stays false while there is no state or no
        // current line, as after suppression.
        return state != null && state.currentLine != null ? state.currentLine.id : -1;
    }

    private static void send(ScriptViewModel screen, PlaybackIntent intent) {
        new KeyInputFunction(21, screen).invoke(intent);
    }

    private static ExoPlayerImpl player(ScriptViewModel screen) {
        // The controller's session player is a NoisyAwarePlayer wrapping the ExoPlayerImpl; queue,
        // index and repeat mode are read from that inner player.
        return (ExoPlayerImpl) ((NoisyAwarePlayer) ((PlaylistController) screen.activeScript).player.session.getPlayer()).player;
    }

    // The queue as the player holds it: L<line position> for a line item, G<line position> for a gap.
    private String queue(ScriptViewModel screen) {
        StringBuilder out = new StringBuilder();
        ExoPlayerImpl player = player(screen);
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            MediaItem item = player.getMediaItemAt(i);
            // Each media item carries its line id in the metadata extras, and a gap also carries
            // type "silence"; the id is mapped to the line's position, so a gap is shown with the
            // number of the line it belongs to.
            long lineId = item.metadata.extras.getLong("line_id");
            // findFirst().get() throws if an item's line id is not among the screen's lines.
            long position = (Long) model(screen).lines.stream().filter(l -> ((LazyItemInfo) l).id == lineId).map(l -> ((LazyItemInfo) l).position).findFirst().get();
            out.append("silence".equals(item.metadata.extras.getString("type")) ? "G" : "L").append(position).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void openingShowsTheTitleTheLinesAndTheDefaultConfiguration() {
        ScriptViewModel screen = open(AppStart.launch());

        assertEquals("Hamlet", model(screen).title);
        List<String> texts = new ArrayList<>();
        for (Object line : model(screen).lines) {
            texts.add(((LazyItemInfo) line).text);
        }
        assertEquals(List.of("To be", "Or not", "That is"), texts);
        assertEquals(DEFAULT, model(screen).configuration);
        // DEFAULT queues each line once with no gaps, one item per line.
        assertEquals("L1 L2 L3", queue(screen));
    }

    @Test
    public void playFromALineQueuesTheModesWithGapsAndPlaysThatLine() {
        save(new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance));
        ScriptViewModel screen = open(AppStart.launch());
        assertEquals(new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance), model(screen).configuration);
        // The screen starts playing on open (other tests wait for it with no play intent), so it
        // is stopped first and the play intent starts from idle.
        send(screen, StopIntent.INSTANCE);
        waitFor(() -> !player(screen).isPlaying());

        send(screen, new PlayIntent(line(screen, 3)));
        waitFor(() -> playing(screen).status == PlayingLineStatus.INSTANCE && currentLine(screen) == line(screen, 3).id);

        // Seven items: L1=0, G1=1, L1=2, L2=3, L3=4, G3=5, L3=6.
        assertEquals("L1 G1 L1 L2 L3 G3 L3", queue(screen));
        assertEquals(4, player(screen).getCurrentMediaItemIndex());
        // Repeat mode 0 is off, matching a scene played once.
        assertEquals(0, player(screen).getRepeatMode());
        assertTrue(AppStart.logged("screen=scene_playback, action_id=start_playback"));
    }

    @Test
    public void aGapIsPlayedAsSilenceOfTheLinesLength() {
        // Gap-and-play puts a silence of the line's length before each of the user's lines.
        save(new PlaybackConfiguration(PlayCyclicScene.instance, GapAndPlayMode.instance, PlayOnceMode.instance));
        ScriptViewModel screen = open(AppStart.launch());

        send(screen, new PlayIntent(line(screen, 3)));
        waitFor(() -> playing(screen).status == PlayingGapStatus.INSTANCE && currentLine(screen) == line(screen, 3).id);

        // Queue indexes: G1=0, L1=1, L2=2, G3=3, L3=4.
        assertEquals("G1 L1 L2 G3 L3", queue(screen));
        assertEquals(3, player(screen).getCurrentMediaItemIndex());
        assertEquals(1_500_000L, ((b1_2) player(screen).sources.get(3)).durationUs);
        // Repeat mode 2 repeats the whole queue, matching the cyclic scene mode.
        assertEquals(2, player(screen).getRepeatMode());
    }

    // The composed stop button, shown while it plays, stops it; stopped, the play button plays from the line tapped.
    @Test
    public void stopEndsPlaybackAndPlayStartsItFromTheTappedLine() throws Exception {
        AppStart start = AppStart.launch();
        ScriptViewModel screen = open(start);
        // The screen plays on its own after opening; the stop button is shown only while playing.
        waitFor(() -> playing(screen).status == PlayingLineStatus.INSTANCE);

        HomeControlsTest.iconTap(start, "scene_playback/stop_button").invoke();
        waitFor(() -> playing(screen).status == IdleStatus.INSTANCE);
        assertFalse(player(screen).isPlaying());
        assertTrue(AppStart.logged("screen=scene_playback, action_id=stop_playback"));

        // While stopped, a row tap only moves the current line; the play button then plays from
        // it.
        row(start, line(screen, 3)).invoke();
        waitFor(() -> currentLine(screen) == line(screen, 3).id);
        HomeControlsTest.iconTap(start, "scene_playback/play_button").invoke();
        waitFor(() -> playing(screen).status == PlayingLineStatus.INSTANCE && currentLine(screen) == line(screen, 3).id);
        assertTrue(player(screen).isPlaying());
        assertTrue(AppStart.logged("action_id=start_playback, parameter_start_line_id=" + line(screen, 3).id + "}"));
    }

    // A tap on a line's row of the composed list seeks to it.
    @Test
    public void aTappedLineIsSoughtToItsFirstItem() {
        save(new PlaybackConfiguration(PlayCyclicScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance));
        AppStart start = AppStart.launch();
        ScriptViewModel screen = open(start);

        row(start, line(screen, 3)).invoke();
        waitFor(() -> currentLine(screen) == line(screen, 3).id);

        assertEquals(4, player(screen).getCurrentMediaItemIndex());
        assertTrue(AppStart.logged("screen=scene_playback, action_id=seek_to_line"));
    }

    // As playback passes to the next line, the composed line list is scrolled to it.
    @Test
    public void theLineListFollowsThePlayingLine() {
        AppStart start = AppStart.launch();
        ScriptViewModel screen = open(start);
        send(screen, StopIntent.INSTANCE);
        waitFor(() -> !player(screen).isPlaying());
        durationsKnown(screen);

        send(screen, new PlayIntent(line(screen, 1)));
        AppStart.waitAsTimePasses(() -> currentLine(screen) == line(screen, 2).id);
        // First visible index 1 is the second row, the line now playing.
        waitFor(() -> start.remembered(LazyListState.class).get(0).getFirstVisibleItemIndex() == 1);
    }

    // The tap of this line's row, as the composed line list handed it on.
    private static ActionLambda row(AppStart start, LazyItemInfo line) {
        // The row lambdas exist only once the list has been composed, so the lookup waits before
        // filtering by line id.
        waitFor(() -> start.remembered(ActionLambda.class).stream().anyMatch(tap -> tap.item.id == line.id));
        return start.remembered(ActionLambda.class).stream().filter(tap -> tap.item.id == line.id).findFirst().get();
    }

    // The callback of this step the composed playback screen handed to its control (13 the menu).
    private static MappingLambda composed(AppStart start, int step) {
        // Waits for composition too, then takes the first remembered lambda carrying that step.
        waitFor(() -> start.remembered(MappingLambda.class).stream().anyMatch(found -> found.step == step));
        return start.remembered(MappingLambda.class).stream().filter(found -> found.step == step).findFirst().get();
    }

    // The entry for a mode of the configuration menu in the composed title bar, as it offers it over the shown configuration.
    private static Object entry(AppStart start, PlaybackConfiguration shown, Object mode) {
        // The menu's entries appear among the remembered lists only once the title bar is
        // composed.
        waitFor(() -> offered(start, shown, mode) != null);
        return offered(start, shown, mode);
    }

    private static Object offered(AppStart start, PlaybackConfiguration shown, Object mode) {
        for (List<?> items : start.remembered(List.class)) {
            for (Object item : items) {
                // An entry qualifies when it is labeled under "top_bar/", its action was built
                // over the shown configuration, and its copy sets the wanted mode: tags below 2
                // change the scene mode, the rest the user's (me) mode. For example, entry(start,
                // DEFAULT, PlayTwiceMode.instance) finds the entry whose copy has PlayTwiceMode as
                // its me mode.
                if (item instanceof LabeledItem entry && entry.identifier.startsWith("top_bar/") && entry.item instanceof ConfigCopyAction action && action.configuration.equals(shown)
                        && (action.tag < 2 ? action.copyConfiguration().scenePlaybackMode : action.copyConfiguration().mePlaybackMode).equals(mode)) {
                    return entry.item;
                }
            }
        }
        return null;
    }

    // The recordings' durations, as a player reads them from the files.
    private void durationsKnown(ScriptViewModel screen) {
        ExoPlayerImpl player = player(screen);
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            MediaItem item = player.getMediaItemAt(i);
            if (!"silence".equals(item.metadata.extras.getString("type"))) {
                // Only line items get a length from the shadow retriever, keyed by file path;
                // silence items have theirs set in the queue.
                ShadowMediaMetadataRetriever.addMetadata(item.uri.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                        String.valueOf(durations.get(item.metadata.extras.getLong("line_id"))));
            }
        }
    }

    // Played once with a gap after my lines: as the clock moves on, the screen's state passes through the lines and gaps in
    // order, and at the end the player rewinds to the first line, idle.
    @Test
    public void aScenePlayedToItsEndPassesThroughItsLinesAndGapsInOrder() {
        // Play-and-gap puts the silence after each of the user's lines, giving L1 G1 L2 L3 G3.
        save(new PlaybackConfiguration(PlayOnceScene.instance, PlayAndGapMode.instance, PlayOnceMode.instance));
        ScriptViewModel screen = open(AppStart.launch());
        send(screen, StopIntent.INSTANCE);
        waitFor(() -> !player(screen).isPlaying());
        assertEquals("L1 G1 L2 L3 G3", queue(screen));
        durationsKnown(screen);

        send(screen, new PlayIntent(line(screen, 1)));
        List<String> passed = new ArrayList<>();
        for (int ms = 0; ms < 12_000 && !(passed.contains("line 1") && passed.get(passed.size() - 1).startsWith("idle")); ms += 50) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            PlaybackState state = playing(screen);
            String now = (state.status instanceof PlayingGapStatus ? "gap " : state.status instanceof PlayingLineStatus ? "line " : "idle ")
                    + (state.currentLine != null ? state.currentLine.position : 0);
            // Only changes are kept, so each state appears once however many steps it lasts.
            if (passed.isEmpty() || !passed.get(passed.size() - 1).equals(now)) {
                passed.add(now);
            }
        }

        assertEquals(List.of("line 1", "gap 1", "line 2", "line 3", "gap 3", "idle 1"), passed.subList(passed.indexOf("line 1"), passed.size()));
        // Index 0 with playWhenReady false is the rewind to the first line, stopped.
        assertEquals(0, player(screen).getCurrentMediaItemIndex());
        assertFalse(player(screen).getPlayWhenReady());
    }

    // Played in cycles, the last line's end passes to the first, still playing.
    @Test
    public void aCyclicScenePlaysOnFromItsFirstLine() {
        // DEFAULT is the cyclic scene mode, so this test stores no configuration.
        ScriptViewModel screen = open(AppStart.launch());
        send(screen, StopIntent.INSTANCE);
        waitFor(() -> !player(screen).isPlaying());
        durationsKnown(screen);

        send(screen, new PlayIntent(line(screen, 3)));
        waitFor(() -> playing(screen).status == PlayingLineStatus.INSTANCE && currentLine(screen) == line(screen, 3).id);
        AppStart.waitAsTimePasses(() -> currentLine(screen) == line(screen, 1).id);

        assertEquals(PlayingLineStatus.INSTANCE, playing(screen).status);
        assertEquals(0, player(screen).getCurrentMediaItemIndex());
    }

    // A line previewed in the scene screen: its progress rises with the clock, and at its end it rewinds, stopped.
    @Test
    public void aPreviewedLineRewindsAtItsEnd() {
        AppStart start = AppStart.launch();
        // Reached through the home, script and scene screens, not through the playback screen's
        // navigation action.
        SceneViewModel scene = start.openScene(start.openScript(script), this.scene);
        LazyItemInfo first = (LazyItemInfo) ((SceneModel) scene.getState().getValue()).lines.get(0);
        // 1000 ms makes progress reach 0.5 after about 500 ms of looper time.
        ShadowMediaMetadataRetriever.addMetadata(first.audio.fileUri.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        new KeyInputFunction(20, scene).invoke(new PrepareLine(first));
        // The preview player holds only the prepared line, one item.
        waitFor(() -> scene.playerHolder.player.getMediaItemCount() == 1);

        new KeyInputFunction(20, scene).invoke(new StartPlayback(0f));
        waitFor(() -> preview(scene) != null && preview(scene).playing);
        AppStart.waitAsTimePasses(() -> preview(scene).progress >= 0.5f);
        assertTrue(preview(scene).playing);

        AppStart.waitAsTimePasses(() -> !preview(scene).playing);
        // At the end progress drops back to 0 and the position to 0: the rewind, with playing
        // false.
        assertEquals(0f, preview(scene).progress, 0f);
        assertEquals(0, scene.playerHolder.player.getCurrentPosition());
    }

    private static app.playback.PlaybackState preview(SceneViewModel scene) {
        return ((SceneModel) scene.getState().getValue()).playback;
    }

    // Paused from the notification, its play button plays again, and each press is logged as what it did.
    @Test
    public void theNotificationsPlayPauseIsLoggedAsWhatItDoes() throws Exception {
        ScriptViewModel screen = open(AppStart.launch());
        waitFor(() -> player(screen).isPlaying());
        waitFor(() -> shadowOf(service.get()).getLastForegroundNotification() != null);
        // Cleared so getNextStartedService returns the intent the tapped action starts, not an
        // earlier start.
        shadowOf(app).clearStartedServices();

        // Slot 1 is play/pause, second of Previous, Pause, Next and repeat; the test hands the
        // started intent to onStartCommand itself, with start ids 1 then 2.
        shadowOf(service.get()).getLastForegroundNotification().actions[1].actionIntent.send();
        service.get().onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        waitFor(() -> !player(screen).isPlaying());
        assertTrue(AppStart.logged("element_id=pause_button"));
        Notification paused = shadowOf(service.get()).getLastForegroundNotification();
        // The same slot is retitled "Play" once paused, and its next press plays again.
        assertEquals("Play", paused.actions[1].title.toString());

        paused.actions[1].actionIntent.send();
        service.get().onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        waitFor(() -> player(screen).isPlaying());
        assertTrue(AppStart.logged("screen=media_notification, element_id=play_button"));
    }

    // On the current line while idle, a seek suppresses the line (parked on the first line, no current line); the
    // next seek clears it; a seek to the first line while suppressed only republishes the state.
    @Test
    public void seekingTheCurrentIdleLineTogglesSuppression() {
        ScriptViewModel screen = open(AppStart.launch());
        send(screen, new SeekIntent(line(screen, 2)));
        send(screen, StopIntent.INSTANCE);
        waitFor(() -> playing(screen).status == IdleStatus.INSTANCE && currentLine(screen) == line(screen, 2).id);

        send(screen, new SeekIntent(line(screen, 2)));
        waitFor(() -> ((PlaylistController) screen.activeScript).suppressed);
        assertEquals(0, player(screen).getCurrentMediaItemIndex());
        waitFor(() -> playing(screen).currentLine == null);

        send(screen, new SeekIntent(line(screen, 1)));
        waitFor(() -> currentLine(screen) == line(screen, 1).id);
        assertFalse(((PlaylistController) screen.activeScript).suppressed);
        assertEquals(0, player(screen).getCurrentMediaItemIndex());

        send(screen, new SeekIntent(line(screen, 1)));
        waitFor(() -> ((PlaylistController) screen.activeScript).suppressed);
        send(screen, new SeekIntent(line(screen, 3)));
        waitFor(() -> currentLine(screen) == line(screen, 3).id);
        assertFalse(((PlaylistController) screen.activeScript).suppressed);
    }

    // A mode chosen among the composed configuration menu's entries goes to the view model; the menu then offers the
    // entries over the new configuration.
    @Test
    public void changedModesRebuildTheQueueSetTheRepeatAndAreKeptForTheScene() {
        AppStart start = AppStart.launch();
        ScriptViewModel screen = open(start);
        send(screen, new SeekIntent(line(screen, 2)));
        waitFor(() -> currentLine(screen) == line(screen, 2).id);

        composed(start, 13).invoke(entry(start, DEFAULT, PlayTwiceMode.instance));
        // Play-twice for the user's lines grows the queue from 3 to 7 items.
        waitFor(() -> player(screen).getMediaItemCount() == 7);
        assertEquals("L1 G1 L1 L2 L3 G3 L3", queue(screen));
        assertEquals(3, player(screen).getCurrentMediaItemIndex());
        // The panel's expanded value holds the configuration the composed menu is built over.
        ContentPanelState panel = start.remembered(ContentPanelState.class).get(0);
        PlaybackConfiguration twice = new PlaybackConfiguration(PlayCyclicScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance);
        waitFor(() -> twice.equals(panel.contentUiState.expanded.getValue()));

        PlaybackConfiguration once = new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance);
        composed(start, 13).invoke(entry(start, twice, PlayOnceScene.instance));
        // Repeat mode 0 comes with the play-once scene mode.
        waitFor(() -> player(screen).getRepeatMode() == 0 && once.equals(model(screen).configuration));
        assertTrue(AppStart.logged("screen=scene_playback, action_id=update_playback_configuration"));

        // The scene's stored row holds the scene and the user's (me) modes; they come back when the screen opens again.
        PlaybackConfiguration stored = once;
        // Waits until the fetch from the repository returns the new configuration for the scene.
        waitFor(() -> stored.equals(((Success) run((s, c) -> PlaybackConfigurationsKt.fetch(AppStart.get(PlaybackRepository.class), scene, c))).value));
        send(screen, BackIntent.INSTANCE);
        waitFor(() -> playbackScreen(start) == null);
        // Opening again from home reads the stored row instead of DEFAULT.
        assertEquals(stored, model(open(start)).configuration);
    }

    @Test
    public void theSessionServicePlaysThroughTheAppsPlayerAndItsNotificationTogglesRepeat() throws Exception {
        ScriptViewModel screen = open(AppStart.launch());
        waitFor(() -> player(screen).isPlaying());
        waitFor(() -> shadowOf(service.get()).getLastForegroundNotification() != null);

        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        List<String> actions = new ArrayList<>();
        for (Notification.Action action : shown.actions) {
            actions.add(action.title.toString());
        }
        assertEquals(List.of("Previous", "Pause", "Next", app.getString(R.string.media_service_repeat_command)), actions);
        // The notification's content intent opens the app's activity.
        assertEquals(new ComponentName(app, FenvoVioActivity.class), shadowOf(shown.contentIntent).getSavedIntent().getComponent());

        // A tapped action starts the service with its command; the host hands that to the service.
        shadowOf(app).clearStartedServices();
        // Slot 3 toggles repeat: DEFAULT's cyclic repeat (mode 2) is turned off (mode 0) and the
        // label swaps to the no-repeat command.
        shown.actions[3].actionIntent.send();
        service.get().onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        waitFor(() -> player(screen).getRepeatMode() == 0);
        assertTrue(AppStart.logged("screen=media_notification, element_id=play_in_cycles_button"));
        Notification swapped = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(app.getString(R.string.media_service_no_repeat_command), swapped.actions[3].title.toString());
    }

    @Test
    public void unpluggedHeadphonesPauseThePlayer() {
        ScriptViewModel screen = open(AppStart.launch());
        waitFor(() -> player(screen).isPlaying());

        // The becoming-noisy broadcast pauses the player, and the screen's state turns idle.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        waitFor(() -> !player(screen).isPlaying());

        assertEquals(IdleStatus.INSTANCE, playing(screen).status);
    }

    @Test
    public void backLeavesThePlaybackScreen() {
        AppStart start = AppStart.launch();
        ScriptViewModel screen = open(start);
        ExoPlayerImpl player = player(screen);
        PlaylistController left = (PlaylistController) screen.activeScript;
        // While the screen is shown its controller listens to the session's player.
        assertTrue(player.listeners.contains(left));

        send(screen, BackIntent.INSTANCE);
        waitFor(() -> playbackScreen(start) == null);

        assertTrue(start.destinationViewModels().get(0) instanceof ScriptListViewModel);
        assertTrue(AppStart.logged("screen=scene_playback, action_id=back"));
        // The released controller's listener is off the session's player: it no longer reacts to it.
        assertFalse(player.listeners.contains(left));
    }

    // The mask constructor and copy take the defaults (or the kept values) for the arguments the mask leaves out.
    @Test
    public void maskedConfigurationsFillTheLeftOutModes() {
        assertEquals(DEFAULT, new PlaybackConfiguration());
        // Mask 3 (binary 11) leaves out both passed modes, so the result equals DEFAULT; mask 0
        // keeps what is passed.
        assertEquals(new PlaybackConfiguration(PlayCyclicScene.instance, PlayOnceMode.instance, PlayOnceMode.instance), new PlaybackConfiguration(null, null, 3));
        assertEquals(new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance), new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, 0));
        PlaybackConfiguration modes = new PlaybackConfiguration(PlayCyclicScene.instance, PlayTwiceMode.instance, GapAndPlayMode.instance);
        // In copy, mask 6 has bit 1 set, so the null second argument gives way to the kept
        // PlayTwiceMode, and the third mode is kept from modes.
        assertEquals(new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, GapAndPlayMode.instance), PlaybackConfiguration.copy$default(modes, PlayOnceScene.instance, null, 6));
        assertEquals(new PlaybackConfiguration(PlayOnceScene.instance, GapAndPlayMode.instance, GapAndPlayMode.instance), PlaybackConfiguration.copy$default(modes, PlayOnceScene.instance, GapAndPlayMode.instance, 0));
    }
}
