/*
 * These Robolectric tests cover recorded audio. Importing a temporary recording should move it
 * into filesDir/script/scene as uuid.m4a and register an AudioDb row. A failed registration should
 * remove the file and log the failure. Deleting a scene or a script should delete its audio
 * folder. Each test starts from a fresh script inserted in open, and builds its scenes, characters
 * and lines through the helpers. Suspend queries and imports are run synchronously with
 * runBlocking.
 */
package app.audio;

import app.fenvovio.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androiddriver.AndroidQueryDriver;
import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.cash.sqldelight.db.SqlCursor;
import app.result.Failure;
import app.result.Success;
import audiofiles.AudioFileRecord;
import database.ScriptsDatabaseImpl;
import db.query.ScriptQuery;
import file.FileRequest;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudioFilesTest {
    /**
     * Runs after every test, pairing with the AppStart.get lookups made in open.
     */
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private Context context;
    private AndroidQueryDriver driver;
    private ScriptsDatabaseImpl database;
    private AudioComponents components;
    private long script;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = AppStart.get(ScriptsDatabaseImpl.class);
        driver = (AndroidQueryDriver) database.scriptQueries().sqlDriver;
        components = AppStart.get(AudioComponents.class);
        // Every helper below attaches its rows to this script's id.
        run((s, c) -> database.scriptQueries().insertScript(UUID.randomUUID().toString(), "Hamlet", "", c));
        script = lastId();
    }

    /**
     * Bridges suspend calls into the tests: each lambda receives the coroutine scope and a
     * continuation. The InterruptedException that runBlocking declares is rethrown unchecked.
     */
    private static Object run(Function2<Object, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private long lastId() {
        // Reads last_insert_rowid, which holds the id of the most recent insert on the connection.
        // It must therefore be called right after the insert it belongs to.
        return (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(database.scriptQueries().lastInsertRowId(), c));
    }

    /**
     * Each call inserts a scene at the given position, a new character and one line at position 1
     * that uses both. It returns {sceneId, lineId}.
     */
    private long[] sceneWithLine(int position) {
        run((s, c) -> database.linkQueries().insertScene(script, position, UUID.randomUUID().toString(), "Scene", "", c));
        long scene = lastId();
        run((s, c) -> database.entryQueries().insertCharacter(UUID.randomUUID().toString(), script, 1, "Hamlet", "", "male", c));
        long character = lastId();
        run((s, c) -> database.itemQueries().insertLine(UUID.randomUUID().toString(), scene, 1, "Audio", "To be", character, c));
        return new long[] {scene, lastId()};
    }

    private Object save(long scene, long line) throws IOException {
        File recording = File.createTempFile("record-", ".m4a", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[] {1, 2, 3});
        }
        // The 1234 given here is what test one expects to see in AudioDb's duration column.
        FileRequest request = new FileRequest(recording, 1234L, null);
        Object result = run((s, c) -> new AudioImportCoroutine(components, script, scene, request, line).invoke(c));
        // Checked on every save, so the temporary file must be gone whether the import succeeds or
        // fails.
        assertFalse(recording.exists());
        return result;
    }

    private List<String> audioRows() {
        // Each row is rendered as "id uuid file_uri duration line_id" so that rows can be compared
        // as plain strings.
        ScriptQuery query = new ScriptQuery(0, new String[0], driver, "audio", "SELECT _id, uuid, file_uri, duration, line_id FROM AudioDb",
                c -> ((SqlCursor) c).getLong(0) + " " + ((SqlCursor) c).getString(1) + " " + ((SqlCursor) c).getString(2) + " " + ((SqlCursor) c).getLong(3) + " " + ((SqlCursor) c).getLong(4));
        return (List<String>) run((s, c) -> QueryExtensionsKt.awaitAsList(query, c));
    }

    private File sceneDir(long scene) {
        // The per-scene audio folder is filesDir/scriptId/sceneId.
        return new File(context.getFilesDir(), script + "/" + scene);
    }

    @Test
    public void savedRecordingLandsInTheSceneFolderAndIsRegistered() throws IOException {
        long[] scene = sceneWithLine(1);
        AudioFileRecord saved = (AudioFileRecord) ((Success) save(scene[0], scene[1])).value;

        File file = new File(sceneDir(scene[0]), saved.uuid + ".m4a");
        assertTrue(file.exists());
        assertEquals(Uri.fromFile(file), saved.fileUri);
        // Exactly one row must exist. Its uri must be the moved file's, its duration 1234, and its
        // line_id the scene's line.
        assertEquals(List.of(saved.id + " " + saved.uuid + " " + Uri.fromFile(file) + " 1234 " + scene[1]), audioRows());
    }

    @Test
    public void failedRegistrationRemovesTheFileAndLogs() throws IOException {
        long[] scene = sceneWithLine(1);
        // Clears earlier logs so that anyMatch below sees only this import's messages.
        ShadowLog.clear();

        assertTrue(save(scene[0], 999L) instanceof Failure);

        // list() returns null for a missing folder, so this line requires the scene folder to
        // remain while being empty.
        assertEquals(0, sceneDir(scene[0]).list().length);
        assertTrue(audioRows().isEmpty());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Failed to add audio to line with id: 999")));
    }

    @Test
    public void sceneAndScriptAudioFoldersAreDeleted() throws IOException {
        long[] first = sceneWithLine(1);
        long[] second = sceneWithLine(2);
        save(first[0], first[1]);
        save(second[0], second[1]);
        AudioFileStore store = components.storage;

        // Deletes only the first scene's folder. The second scene's folder must still hold its one
        // recording.
        assertTrue(run((s, c) -> new DeleteSceneAudioDir(store, script, first[0], null).invoke(s, c)) instanceof Success);
        assertFalse(sceneDir(first[0]).exists());
        assertEquals(1, sceneDir(second[0]).list().length);

        // Deleting the script's folder removes filesDir/scriptId together with any scene folders
        // left in it.
        assertTrue(run((s, c) -> new DeleteScriptAudioDir(store, script, null).invoke(s, c)) instanceof Success);
        assertFalse(new File(context.getFilesDir(), String.valueOf(script)).exists());
    }
}
