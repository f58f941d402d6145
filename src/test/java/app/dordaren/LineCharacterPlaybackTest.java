/*
 * Exercises the line, character and playback-configuration repositories against the AppStart
 * database, below the UI. The @Before method inserts a script and its first scene. Helpers insert
 * characters by SQL and lines through DepartureLoader, and order() renders a scene's lines as
 * position plus text, so renumbering is checked as one string such as "1A 2B 3C". Every repository
 * call finishes inside run before the next step.
 */
package app.dordaren;

import app.fenvovio.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.characters.CharacterOperationsKt;
import app.characters.CharacterRepository;
import app.config2.ConfigHolder;
import app.log.warn.WarnException;
import app.pagecache.PageCache;
import app.playback2.PlaybackConfigurationsKt;
import app.playback2.PlaybackRepository;
import app.playback2.SavePlaybackConfiguration;
import app.playback3.GapAndPlayMode;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceMode;
import app.playback3.PlayOnceScene;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackConfiguration;
import app.repository.Repository;
import app.result.Failure;
import app.result.Success;
import app.spikes.sync.ObserveSpikesLambda;
import app.spikes.sync.SpikeRepository;
import app.sync.SyncGateway;
import app.sync.SyncItemKt;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.voice.VoiceDependencies;
import app.voice.VoiceOperationsKt;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.CustomGender;
import characters.FemaleGender;
import database.ScriptsDatabaseImpl;
import flow.ScopeReceiver;
import items.LazyItemInfo;
import items.LazyItemKind;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineCharacterPlaybackTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /**
     * Lets lambdas take only a raw Continuation, leaving out the coroutine scope receiver of
     * Function2.
     */
    private interface Body { Object run(Continuation c); }

    private ScriptsDatabaseImpl db;
    private LineSyncer lines;
    private long script;
    private long scene;

    /**
     * The Body runs inside runBlocking; an interruption is rethrown unchecked.
     */
    private static Object run(Body body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> body.run((Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps a Success; any other outcome fails at the cast.
     */
    private static Object value(Object outcome) {
        return ((Success) outcome).value;
    }

    private long lastId() {
        // Reads the rowid of the latest insert, so it must follow that insert directly.
        return (Long) run(c -> QueryExtensionsKt.awaitAsOne(db.scriptQueries().lastInsertRowId(), c));
    }

    @Before
    public void open() {
        db = AppStart.get(ScriptsDatabaseImpl.class);
        lines = AppStart.get(LineSyncer.class);
        run(c -> db.scriptQueries().insertScript("s", "Hamlet", "", c));
        script = lastId();
        scene = newScene(1);
    }

    private long newScene(long position) {
        // A random UUID keeps each scene's uuid distinct.
        run(c -> db.linkQueries().insertScene(script, position, UUID.randomUUID().toString(), "Scene", "", c));
        return lastId();
    }

    private CharacterRecord character(String name) {
        UUID uuid = UUID.randomUUID();
        // Only the character row is written, at position 0 with gender "female". The highlight and
        // voice in the returned record exist only in memory.
        run(c -> db.entryQueries().insertCharacter(uuid.toString(), script, 0, name, "", "female", c));
        return new CharacterRecord(lastId(), uuid, name, "", FemaleGender.INSTANCE, false, new CharacterHighlight(HighlightColor.Yellow), new Voice(1f));
    }

    private LazyItemInfo add(long sceneId, String text, CharacterRecord who) {
        // Id 0 and position 0 are placeholders; the loader appends, so successive adds become 1,
        // 2, 3.
        LazyItemInfo line = new LazyItemInfo(0, UUID.randomUUID(), LazyItemKind.Text, 0, text, who, null);
        return (LazyItemInfo) value(run(c -> new DepartureLoader(sceneId, lines, line).load(c)));
    }

    private void edit(LazyItemInfo line, long position, String text, CharacterRecord who) {
        // Keeps the line's id and uuid and changes its kind, position, text and speaker.
        LazyItemInfo edited = new LazyItemInfo(line.id, line.uuid, LazyItemKind.Audio, position, text, who, null);
        run(c -> LineSegmentLaunchTaskKt.LineSegmentLaunchTask(lines, edited, c));
    }

    private String order(long sceneId) {
        StringBuilder out = new StringBuilder();
        for (LazyItemInfo line : (List<LazyItemInfo>) value(run(c -> new RouteListFetch(lines, sceneId).fetch(c)))) {
            // Each line becomes its position and text, e.g. "1A 2B 3C".
            out.append(line.position).append(line.text).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void linesAreAddedListedEditedAndDeletedWithRenumbering() {
        CharacterRecord hamlet = character("Hamlet");
        CharacterRecord ophelia = character("Ophelia");
        LazyItemInfo a = add(scene, "A", hamlet);
        add(scene, "B", ophelia);
        add(scene, "C", hamlet);
        assertEquals("1A 2B 3C", order(scene));
        // Hamlet speaks A and C, so the fetch by character returns two lines.
        assertEquals(2, ((List) value(run(c -> new StopListFetch(lines, hamlet.id).fetch(c)))).size());

        edit(a, 1, "A2", ophelia);
        // Every edited field is read back, including the new speaker and the Audio kind.
        assertEquals(new LazyItemInfo(a.id, a.uuid, LazyItemKind.Audio, 1, "A2", ophelia, null), value(run(c -> new SingleStopFetch(lines, a.id).fetch(c))));

        run(c -> new StopFetchLauncher(lines, a.id).launch(c));
        // Deleting A at position 1 moves B and C up to 1 and 2.
        assertEquals("1B 2C", order(scene));
    }

    @Test
    public void movingALineDownAndUpKeepsPositionsOneToN() {
        CharacterRecord hamlet = character("Hamlet");
        LazyItemInfo a = add(scene, "A", hamlet);
        add(scene, "B", hamlet);
        add(scene, "C", hamlet);
        LazyItemInfo d = add(scene, "D", hamlet);
        // Moving A from 1 to 3 shifts B and C up one: "1B 2C 3A 4D".
        edit(a, 3, "A", hamlet);
        assertEquals("1B 2C 3A 4D", order(scene));
        // Moving D from 4 to 1 shifts the other three down one: "1D 2B 3C 4A".
        edit(d, 1, "D", hamlet);
        assertEquals("1D 2B 3C 4A", order(scene));
    }

    @Test
    public void deletingACharactersLinesRenumbersEachOfItsScenes() {
        CharacterRecord hamlet = character("Hamlet");
        CharacterRecord ophelia = character("Ophelia");
        long second = newScene(2);
        add(scene, "A", hamlet);
        add(scene, "B", ophelia);
        add(scene, "C", hamlet);
        add(scene, "D", ophelia);
        add(second, "E", hamlet);
        add(second, "F", ophelia);
        // Removes Hamlet's lines inside a collect transaction, with its sink as the scope. Scene
        // one's A,B,C,D becomes B,D at 1 and 2; the second scene's E,F becomes F at 1.
        run(c -> db.collect((sink, k) -> new StopLookup(lines, hamlet.id).lookup((ScopeReceiver) sink, (Continuation) k), c));
        assertEquals("1B 2D", order(scene));
        assertEquals("1F", order(second));
    }

    @Test
    public void characterIsCreatedWithHighlightAndVoiceThenEditedAndDeleted() {
        CharacterRepository characters = AppStart.get(CharacterRepository.class);
        // The create repository is assembled here from the database's query objects, with the
        // shared CharacterRepository.
        SyncGateway highlights = new SyncGateway(new PageCache(db, db.entryQueries()));
        VoiceDependencies voices = new VoiceDependencies(db, db.entryQueries());
        SpikeRepository create = new SpikeRepository(db, new Repository(characters), highlights, new ConfigHolder(voices));
        CharacterRecord request = new CharacterRecord(0, UUID.randomUUID(), "Ophelia", "", FemaleGender.INSTANCE, false, new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), new Voice(1.25f));
        // Creates the character together with its highlight and voice; loading returns exactly the
        // saved record.
        CharacterRecord saved = (CharacterRecord) value(run(c -> new ObserveSpikesLambda(create, script, request).invoke(c)));
        assertEquals(List.of(saved), value(run(c -> CharacterOperationsKt.load(characters, script, c))));

        CharacterRecord edited = new CharacterRecord(saved.id, saved.uuid, "Gertrude", "queen", new CustomGender("queen"), true, new CharacterHighlight(HighlightColor.Yellow), new Voice(0.5f));
        // An edit is three writes: character row, highlight and voice. Only after all three does
        // the loaded record equal the edited one.
        run(c -> CharacterOperationsKt.update(characters, edited, c));
        run(c -> SyncItemKt.syncItem(highlights, saved.id, edited.highlight, c));
        run(c -> VoiceOperationsKt.saveVoice(voices, saved.id, edited.voice, c));
        assertEquals(List.of(edited), value(run(c -> CharacterOperationsKt.load(characters, script, c))));

        run(c -> CharacterOperationsKt.delete(characters, saved.id, c));
        // After deletion the script has no characters.
        assertEquals(List.of(), value(run(c -> CharacterOperationsKt.load(characters, script, c))));
    }

    @Test
    public void playbackConfigurationIsCreatedReadAndUpdated() {
        PlaybackRepository playback = AppStart.get(PlaybackRepository.class);
        // A scene without a stored configuration fails with a WarnException.
        assertTrue(((Failure) run(c -> PlaybackConfigurationsKt.fetch(playback, scene, c))).error instanceof WarnException);
        PlaybackConfiguration first = new PlaybackConfiguration(PlayOnceScene.instance, PlayTwiceMode.instance, PlayOnceMode.instance);
        // Stores the first configuration, since the scene has none yet.
        run(c -> PlaybackConfigurationsKt.fetchWithConfig(playback, scene, first, c));
        assertEquals(first, value(run(c -> PlaybackConfigurationsKt.fetch(playback, scene, c))));
        PlaybackConfiguration second = new PlaybackConfiguration(PlayCyclicScene.instance, GapAndPlayMode.instance, PlayOnceMode.instance);
        // Saving replaces the stored configuration, so the next fetch returns the second one.
        run(c -> new SavePlaybackConfiguration(scene, playback, second).invoke(c));
        assertEquals(second, value(run(c -> PlaybackConfigurationsKt.fetch(playback, scene, c))));
    }
}
