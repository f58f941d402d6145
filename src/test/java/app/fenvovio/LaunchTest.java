/*
 * Checks the app's start through AppStart: one launch brings up the container with its
 * definitions, lets the splash release the frame, reports the launcher then the home screen, and
 * leaves only the home list's view model on the back stack. A second start of the application
 * while the container is up must throw.
 */
package app.fenvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.script3.ScriptListViewModel;
import errors.ApplicationException;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Closing the container after each test matters because Robolectric starts LunaApplication
     * again for the next one, which would otherwise meet this container still running.
     */
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    @Test
    public void launchReachesHomeWithItsViewModelFromTheContainerAndReleasesTheSplash() {
        AppStart start = AppStart.launch();

        assertTrue(start.definitions() > 0);
        assertTrue(start.splashReleased());
        assertEquals(List.of("launcher", "home"), start.screensEntered());
        assertEquals(1, start.destinationViewModels().size());
        assertTrue(start.destinationViewModels().get(0) instanceof ScriptListViewModel);
    }

    @Test
    public void secondStartOfTheContainerFails() {
        // Robolectric has already run the application's onCreate before the test body, so this
        // second instance finds the container started.
        ApplicationException thrown = assertThrows(ApplicationException.class, () -> new LunaApplication().onCreate());

        assertEquals("A Koin Application has already been started", thrown.getMessage());
    }
}
