package app.prompts;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.result.Success;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptPreferencesTest {
    @Test
    public void lastPromptIsSavedAndLoaded() throws Exception {
        PromptPreferences store = new PromptPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("app.fenvovio.review", Context.MODE_PRIVATE));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LastPromptSaver(store, 1700000000L, null));
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LastPromptLoader(store, null));
        assertEquals(1700000000L, ((Success) loaded).value);
    }
}
