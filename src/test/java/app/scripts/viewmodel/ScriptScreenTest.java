package app.scripts.viewmodel;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static org.junit.Assert.assertEquals;

import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The script screen's jobs from the app's start: the script opened on the home screen, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class ScriptScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    @Test
    public void backReturnsHome() {
        long id = makeScript("Hamlet").data.id;
        AppStart start = AppStart.launch();
        ScriptViewModel script = start.openScript(id);

        new KeyInputFunction(19, script).invoke(BackIntent.INSTANCE);
        waitFor(() -> start.destinationViewModels().size() == 1);

        assertEquals("home", start.lastScreen());
    }
}
