package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.fenvovio.AppStart;
import app.fenvovio.FenvoVioActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The device back on a scene, from the app's start (coming back to it from the characters: CharactersScreenTest).
@RunWith(RobolectricTestRunner.class)
public class SceneReturnTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    /** The device's back key, down and up, as the system delivers it to the activity. */
    private static void pressBack(FenvoVioActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theDeviceBackOnTheSceneReturnsToTheScriptAndOnHomeTheAppCloses() {
        AppStart start = AppStart.launch();
        start.openScene(makeScript("Hamlet"));
        FenvoVioActivity activity = start.controller.get();

        pressBack(activity);
        waitFor(() -> "script".equals(start.lastScreen()));
        assertEquals(2, start.destinationViewModels().size());
        pressBack(activity);
        waitFor(() -> "home".equals(start.lastScreen()));
        assertFalse(activity.isFinishing());

        pressBack(activity);
        assertTrue(activity.isFinishing());
        assertEquals(1, start.destinationViewModels().size());
    }
}
