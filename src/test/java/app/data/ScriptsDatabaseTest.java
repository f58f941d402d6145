/*
 * Checks the ScriptsDatabaseImpl queries and its collect transaction helper against the database
 * AppStart provides. A fixture chains inserts into one script with scene, character, highlight,
 * voice, line, audio and playback configuration. The tests read these back through views, check
 * cascade deletion with raw COUNT queries, and probe rollback, savepoints and cancellation in
 * collect. Every suspend call goes through runBlocking, so each write has finished before the next
 * step reads.
 */
package app.data;

import app.fenvovio.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.cash.sqldelight.db.SqlCursor;
import app.error.ErrorInfo;
import app.fetch.ResultSink;
import app.result.EmptyResult;
import app.result.Failure;
import app.result.Success;
import database.ScriptsDatabaseImpl;
import db.query.ScriptQuery;
import driver.QueryDriver;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptsDatabaseTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private QueryDriver driver;
    private ScriptsDatabaseImpl database;

    @Before
    public void open() {
        database = AppStart.get(ScriptsDatabaseImpl.class);
        // The driver is taken from the script queries so count can run ad-hoc SQL on the same
        // database.
        driver = (QueryDriver) database.scriptQueries().sqlDriver;
    }

    /**
     * Blocks on the suspend block in an empty context; an interruption is rethrown unchecked so
     * tests need not declare it.
     */
    private static Object run(Function2<Object, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private long count(String table) {
        // A parameterless query over raw SQL; its mapper reads column 0 of the single row. Table
        // names come only from the fixed list in the tests.
        ScriptQuery query = new ScriptQuery(0, new String[0], driver, "count", "SELECT COUNT(*) FROM " + table, c -> ((SqlCursor) c).getLong(0));
        return (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(query, c));
    }

    private long lastId() {
        // Reads the rowid of the most recent insert, so it must run right after the insert it
        // refers to.
        return (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(database.scriptQueries().lastInsertRowId(), c));
    }

    /**
     * Each insert's id feeds the next, so the order is fixed: script, scene, character, then its
     * highlight and voice, the line, its audio, and the scene's playback configuration.
     */
    private long insertScriptWithLine() {
        run((s, c) -> database.scriptQueries().insertScript("s-uuid", "Hamlet", "play", c));
        long script = lastId();
        run((s, c) -> database.linkQueries().insertScene(script, 1, "sc-uuid", "Scene 1", "", c));
        long scene = lastId();
        run((s, c) -> database.entryQueries().insertCharacter("c-uuid", script, 1, "Hamlet", "", "male", c));
        long character = lastId();
        run((s, c) -> database.entryQueries().upsertHighlight(character, "red", "marker", c));
        run((s, c) -> database.recordQueries().upsertVoicePitch(character, 1.5, c));
        run((s, c) -> database.itemQueries().insertLine("l-uuid", scene, 1, "line", "To be", character, c));
        long line = lastId();
        run((s, c) -> database.audioQueries().insertAudio(1200, line, "a-uuid", "file:///a.m4a", "m4a", c));
        run((s, c) -> database.listQueries().insertPlaybackConfiguration(scene, "PlayOnce", "PlayAndGap", c));
        return script;
    }

    @Test
    public void deleteOfScriptCascadesToItsRows() {
        long script = insertScriptWithLine();
        long scene = ((List<SceneRow>) run((s, c) -> QueryExtensionsKt.awaitAsList(database.linkQueries().fetchScenes(script), c))).get(0).id;
        // The line view joins the character, highlight, voice, audio and script, so one row proves
        // each link was written.
        LineViewRow line = ((List<LineViewRow>) run((s, c) -> QueryExtensionsKt.awaitAsList(database.itemQueries().observeLines(scene), c))).get(0);
        assertEquals("To be", line.lineText);
        assertEquals("Hamlet", line.characterName);
        assertEquals("red", line.characterHighlightColor);
        assertEquals(Double.valueOf(1.5), line.characterVoicePitch);
        assertEquals("a-uuid", line.audioUuid);
        assertEquals(script, line.scriptId);

        // Only the script row is deleted directly.
        run((s, c) -> database.scriptQueries().deleteScript(script, c));

        // Every table the fixture wrote to must be empty afterwards, which proves each child row
        // is removed with its script; the table name serves as the failure message.
        for (String table : new String[] {"ScriptDb", "SceneDb", "CharacterDb", "CharacterHighlightDb", "CharacterVoiceDb", "LineDb", "AudioDb", "PlaybackConfigurationDb"}) {
            assertEquals(table, 0L, count(table));
        }
    }

    @Test
    public void scriptAndSceneQueriesReadBackTheirWrites() {
        long script = insertScriptWithLine();
        run((s, c) -> database.scriptQueries().updateScript(script, "Macbeth", "tragedy", c));
        ScriptRecord record = (ScriptRecord) run((s, c) -> QueryExtensionsKt.awaitAsOne(database.scriptQueries().getById(script), c));
        assertEquals("Macbeth", record.title);
        assertEquals("tragedy", record.description);

        run((s, c) -> database.linkQueries().insertScene(script, 2, "sc2", "Scene 2", "", c));
        // With Scene 1 at 1 and Scene 2 at 2, this shift moves them to 2 and 3, freeing position 1
        // for the prologue.
        run((s, c) -> database.linkQueries().shiftScenePositions(1, script, 1, c));
        run((s, c) -> database.linkQueries().insertScene(script, 1, "sc0", "Prologue", "", c));
        List<SceneRow> scenes = (List<SceneRow>) run((s, c) -> QueryExtensionsKt.awaitAsList(database.linkQueries().fetchScenes(script), c));
        assertEquals("Prologue", scenes.get(0).title);
        assertEquals("Scene 1", scenes.get(1).title);
        assertEquals(3L, scenes.get(2).position);
    }

    @Test
    public void failureRollsBackTheTransactionAndANestedOneOnlyItsSavepoint() {
        // Raising a Failure inside collect undoes the insert made in the same block.
        Object failed = run((s, c) -> database.collect((sink, c2) -> {
            database.scriptQueries().insertScript("u1", "One", "", (Continuation) c2);
            return ((ResultSink) sink).raise(new Failure(new ErrorInfo(null)));
        }, c));
        assertTrue(failed instanceof Failure);
        assertEquals(0L, count("ScriptDb"));

        // The inner failure undoes only the inner insert. It comes back as a value, so the outer
        // block still returns Success and commits "Two".
        Object done = run((s, c) -> database.collect((sink, c2) -> {
            database.scriptQueries().insertScript("u2", "Two", "", (Continuation) c2);
            Object inner = database.collect((innerSink, c3) -> {
                database.scriptQueries().insertScript("u3", "Three", "", (Continuation) c3);
                return ((ResultSink) innerSink).raise(new Failure(new ErrorInfo(null)));
            }, (Continuation) c2);
            assertTrue(inner instanceof Failure);
            return new Success(EmptyResult.INSTANCE);
        }, c));
        assertTrue(done instanceof Success);
        List<ScriptRecord> scripts = (List<ScriptRecord>) run((s, c) -> QueryExtensionsKt.awaitAsList(database.scriptQueries().getAll(), c));
        assertEquals(1, scripts.size());
        assertEquals("Two", scripts.get(0).title);
    }

    // A caller cancelled while a nested transaction's block runs is cancelled there: the nested fetch does not
    // hand the enclosing block a Failure to go on with. The writes are rolled back.
    @Test
    public void aCallerCancelledInANestedTransactionIsNotHandedAFailure() throws Exception {
        // The caller's Job becomes the context of the hand-written continuation, so cancelling it
        // cancels the outer collect.
        Job caller = JobKt.Job(null);
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        Function2<Object, Continuation<Object>, Object> cancelled = (sink, c) -> {
            database.scriptQueries().insertScript("u", "Cancelled", "", (Continuation) c);
            caller.cancel(null);
            // Throws here because the caller was just cancelled, before the inner block can return
            // Success.
            JobKt.ensureActive(c.getContext());
            return new Success(EmptyResult.INSTANCE);
        };
        database.collect((sink, c) -> {
            Object inner = database.collect(cancelled, (Continuation) c);
            // Completes only if the inner collect returns a value. The test requires instead that
            // resumeWith completes the future first with Kotlin's Result.Failure, not an app
            // Failure.
            outcome.complete(inner);
            return inner;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller;
            }

            @Override
            public void resumeWith(Object result) {
                outcome.complete(result);
            }
        });
        // Waits up to five seconds because collect may resume on another thread.
        assertTrue(outcome.get(5, TimeUnit.SECONDS) instanceof Result.Failure);
        // The cancelled insert is rolled back.
        assertEquals(0L, count("ScriptDb"));
    }
}
