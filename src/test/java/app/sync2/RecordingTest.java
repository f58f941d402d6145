/*
 * Tests recording in an open scene against Robolectric shadows. The microphone permission is
 * granted on the shadow application or answered through the shadow activity. A take appears as a
 * record- file in the cache directory, and its duration is faked per path with
 * ShadowMediaMetadataRetriever. Each test sends inputs to the SceneViewModel through
 * KeyInputFunction and then checks the SceneModel and the files. A stopped take with a readable
 * duration becomes a line whose audio sits at filesDir/scriptId/sceneId/uuid.m4a. A take without
 * one leaves no line.
 */
package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.provider.Settings;

import app.di.Recording;
import app.fenvovio.AppStart;
import app.fenvovio.FenvoVioActivity;
import app.input.keys.KeyInputFunction;
import app.scene2.SceneResult;
import characters.CharacterRecord;
import items.LazyItemInfo;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

// Recording a take in an open scene, from the app's start: the recorder is the host's (Robolectric's MediaRecorder).
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    /**
     * Stored afresh before each test; its first character is the one recorded in most tests.
     */
    private SceneResult made;
    private Application app;

    @Before
    public void storeAScene() {
        app = RuntimeEnvironment.getApplication();
        made = makeScript("Hamlet");
    }

    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static SceneModel model(SceneViewModel scene) {
        return (SceneModel) scene.getState().getValue();
    }

    /**
     * Files in the cache directory whose names start with record-. File.listFiles returns null if
     * the directory cannot be listed.
     */
    private File[] takes() {
        return app.getCacheDir().listFiles((dir, name) -> name.startsWith("record-"));
    }

    private SceneViewModel recording(AppStart start) {
        // Granted before the scene opens, so the start input records without asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SceneViewModel scene = start.openScene(made);
        new KeyInputFunction(20, scene).invoke(new StartRecordingMe(made.characters.get(0)));
        // Started: the level and the elapsed time are polled into the shown recording.
        AppStart.waitAsTimePasses(() -> model(scene).recording != null && model(scene).recording.amplitude != null && takes().length == 1);
        return scene;
    }

    @Test
    public void aKeptTakeBecomesTheScenesLastLineWithItsAudio() {
        SceneViewModel scene = recording(AppStart.launch());
        Recording shown = model(scene).recording;
        assertEquals(made.characters.get(0), shown.recorded);
        File take = takes()[0];
        // The retriever reports 1234 ms for the take's path, and the kept line's durationMs must
        // match it.
        ShadowMediaMetadataRetriever.addMetadata(take.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1234");

        new KeyInputFunction(20, scene).invoke(StopRecording.INSTANCE);
        waitFor(() -> model(scene).lines.size() == 1);

        // The line appears first; the shown recording is cleared afterwards.
        waitFor(() -> model(scene).recording == null);
        LazyItemInfo line = (LazyItemInfo) model(scene).lines.get(0);
        assertEquals(made.characters.get(0).id, line.character.id);
        assertEquals(1234, line.audio.durationMs);
        // The kept file's path is filesDir, then script id, scene id, and the audio UUID with
        // .m4a. The cache take must no longer exist.
        File kept = new File(app.getFilesDir(), made.data.id + "/" + made.scene.id + "/" + line.audio.uuid + ".m4a");
        assertTrue(kept.exists());
        assertFalse(take.exists());
    }

    @Test
    public void aDeletedLineTakesItsRecordingAlong() {
        SceneViewModel scene = recording(AppStart.launch());
        ShadowMediaMetadataRetriever.addMetadata(takes()[0].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1234");
        new KeyInputFunction(20, scene).invoke(StopRecording.INSTANCE);
        waitFor(() -> model(scene).lines.size() == 1);
        LazyItemInfo line = (LazyItemInfo) model(scene).lines.get(0);
        File kept = new File(app.getFilesDir(), made.data.id + "/" + made.scene.id + "/" + line.audio.uuid + ".m4a");
        assertTrue(kept.exists());

        new KeyInputFunction(20, scene).invoke(new DeleteLine(line));

        // The file's removal is waited for rather than asserted at once.
        waitFor(() -> !kept.exists());
        assertTrue(model(scene).lines.isEmpty());
    }

    @Test
    public void aTakeWhoseDurationCannotBeReadIsNotKept() {
        // No duration metadata is added for this take, so its duration cannot be read.
        SceneViewModel scene = recording(AppStart.launch());
        File take = takes()[0];

        new KeyInputFunction(20, scene).invoke(StopRecording.INSTANCE);
        waitFor(() -> model(scene).recording == null);

        assertTrue(model(scene).lines.isEmpty());
        File folder = new File(app.getFilesDir(), made.data.id + "/" + made.scene.id);
        // The scene folder may be missing or empty; either way nothing was kept.
        assertTrue(!folder.exists() || folder.list().length == 0);
    }

    /** The record tap without the permission: the system is asked for the microphone, and answers as given. */
    private static void askedOnRecordAndAnswered(AppStart start, SceneViewModel scene, CharacterRecord character, int answer) {
        FenvoVioActivity activity = start.controller.get();
        // The request from before the tap, compared by reference so the wait ends only on a new
        // request.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        new KeyInputFunction(20, scene).invoke(new StartRecordingThem(character));
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != before);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, asked.requestedPermissions);
        // Takes the dialog off the started-activity queue, so later checks of that queue see only
        // activities the app starts.
        shadowOf(activity).getNextStartedActivity(); // the system's permission dialog
        // Delivers the answer through the activity's result callback, as the system would.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer});
    }

    @Test
    public void theFirstRecordTapAsksForTheMicrophoneAndOnceGrantedTheTapRecords() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);

        askedOnRecordAndAnswered(start, scene, made.characters.get(0), PackageManager.PERMISSION_GRANTED);
        waitFor(() -> AppStart.logged("permission_record_audio=granted"));
        // A granted answer does not start a recording by itself; the tap must come again.
        assertNull(model(scene).recording);
        // The grant is also set on the shadow application, so the second tap's check finds it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowActivity.PermissionsRequest asked = shadowOf(start.controller.get()).getLastRequestedPermission();

        new KeyInputFunction(20, scene).invoke(new StartRecordingMe(made.characters.get(0)));
        AppStart.waitAsTimePasses(() -> model(scene).recording != null && takes().length == 1);
        // Equal to the request kept before the second tap: recording started without a new
        // request.
        assertEquals(asked, shadowOf(start.controller.get()).getLastRequestedPermission());
    }

    @Test
    public void deniedTheMicrophoneNothingRecordsAndDeniedForGoodTheAppSettingsOpen() {
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);
        // While a rationale is to be shown, the denial starts no activity.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);

        askedOnRecordAndAnswered(start, scene, made.characters.get(0), PackageManager.PERMISSION_DENIED);
        waitFor(() -> AppStart.logged("permission_record_audio=denied"));
        assertNull(shadowOf(start.controller.get()).getNextStartedActivity());

        // Without a rationale, a second denial makes the app start the application details
        // settings.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false);
        askedOnRecordAndAnswered(start, scene, made.characters.get(0), PackageManager.PERMISSION_DENIED);
        waitFor(() -> shadowOf(start.controller.get()).peekNextStartedActivity() != null);

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(start.controller.get()).getNextStartedActivity().getAction());
        assertNull(model(scene).recording);
        assertEquals(0, takes().length);
    }
}
