/*
 * Prints, without asserting anything, the container's definition count, whether the splash let the
 * frame draw, the last screen entered and the back stack's view models after one launch.
 */
package app.fenvovio;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The README's start command: creates LunaApplication, launches FenvoVioActivity to resumed and prints what started.
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    @Test
    public void start() {
        AppStart start = AppStart.launch();
        List<String> screens = start.screensEntered();
        System.out.println("definitions loaded: " + start.definitions());
        System.out.println("splash released: " + start.splashReleased());
        // The empty check keeps get(size - 1) from throwing when no screen entry was logged.
        System.out.println("route shown: " + (screens.isEmpty() ? "none" : screens.get(screens.size() - 1)));
        System.out.println("view models: " + start.destinationViewModels());
    }
}
