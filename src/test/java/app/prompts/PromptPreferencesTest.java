/*
 * Checks that a time value saved through the container's PromptPreferences is read back unchanged.
 * The saver and the loader each run inside runBlocking, so the save has finished before the load
 * starts, and the loader's result comes back wrapped in Success. The container is stopped after
 * each test.
 */
package app.prompts;

import app.fenvovio.AppStart;
import static org.junit.Assert.assertEquals;


import app.result.Success;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptPreferencesTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    @Test
    public void lastPromptIsSavedAndLoaded() throws Exception {
        PromptPreferences store = AppStart.get(PromptPreferences.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LastPromptSaver(store, 1700000000L, null));
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LastPromptLoader(store, null));
        assertEquals(1700000000L, ((Success) loaded).value);
    }
}
