package app.sync2;

import static app.fenvovio.AppStart.makeScript;
import static app.fenvovio.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.character.CharacterListState;
import app.character.CharacterListViewModel;
import app.character.ResourceRequest;
import app.fenvovio.AppStart;
import app.fenvovio.FenvoVioActivity;
import app.input.keys.KeyInputFunction;
import app.intent.ShowResultAction;
import app.scene2.SceneResult;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.FemaleGender;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Coming back to a scene from the app's start: the screen host refreshes it, and the device back leaves it.
@RunWith(RobolectricTestRunner.class)
public class SceneReturnTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static SceneModel model(SceneViewModel scene) {
        return (SceneModel) scene.getState().getValue();
    }

    @Test
    public void backOnTheSceneItListsTheCharactersAddedMeanwhile() {
        SceneResult made = makeScript("Hamlet");
        AppStart start = AppStart.launch();
        SceneViewModel scene = start.openScene(made);
        assertEquals(1, model(scene).characters.size());
        new KeyInputFunction(20, scene).invoke(ResumeRecording.INSTANCE);
        waitFor(() -> "characters".equals(start.lastScreen()));
        CharacterListViewModel characters = (CharacterListViewModel) start.destinationViewModels().get(3);

        new KeyInputFunction(22, characters).invoke(new ResourceRequest(new CharacterRecord(0, UUID.randomUUID(), "Ophelia", "",
                FemaleGender.INSTANCE, false, new CharacterHighlight(HighlightColor.Yellow), new Voice(1f))));
        waitFor(() -> ((CharacterListState) characters.getState().getValue()).characters.size() == 2);
        characters.dispatch(new ShowResultAction());
        waitFor(() -> "scene".equals(start.lastScreen()));

        waitFor(() -> model(scene).characters.size() == 2);
        assertEquals("Ophelia", ((CharacterRecord) model(scene).characters.get(1)).name);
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
