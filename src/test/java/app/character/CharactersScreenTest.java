package app.character;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import app.character.ui.CharacterListUpdater;
import app.character.ui.CharacterScreenState;
import app.character.ui.CharacterUpdater;
import app.characters.CharacterOperationsKt;
import app.characters.CharacterRepository;
import app.fenvovio.AppStart;
import app.input.keys.KeyInputFunction;
import app.result.Success;
import app.scene.data.CharactersAction;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.script3.ScriptListViewModel;
import app.scripts.Script;
import app.spikes.sync.ObserveSpikesLambda;
import app.spikes.sync.SpikeRepository;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import app.ui.content.ContentBlock;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.FemaleGender;
import characters.MaleGender;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The characters screen's jobs from the app's start: reached by the navigation action the app sends, its view model from
// the navigation host, intents through the screen's handler.
@RunWith(RobolectricTestRunner.class)
public class CharactersScreenTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private static CharacterRecord character(String name, boolean isMe, HighlightColor color, HighlightType type, float pitch) {
        return new CharacterRecord(0, UUID.randomUUID(), name, "", isMe ? MaleGender.INSTANCE : FemaleGender.INSTANCE, isMe,
                new CharacterHighlight(color, type), new Voice(pitch));
    }

    private static SceneResult makeScript() {
        Object created = run((s, c) -> SceneBuildRunnerKt.runSceneBuild(AppStart.get(SceneScope.class),
                new Script(0, UUID.randomUUID(), "Hamlet", ""), List.of(), c));
        return (SceneResult) ((Success) created).value;
    }

    /** A character stored with its highlight and voice, as the app's create path stores it. */
    private static CharacterRecord add(long scriptId, CharacterRecord character) {
        return (CharacterRecord) ((Success) run((s, c) -> new ObserveSpikesLambda(AppStart.get(SpikeRepository.class), scriptId, character).invoke(c))).value;
    }

    private static List<CharacterRecord> stored(long scriptId) {
        return (List<CharacterRecord>) ((Success) run((s, c) -> CharacterOperationsKt.load(AppStart.get(CharacterRepository.class), scriptId, c))).value;
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String lastScreen(AppStart start) {
        List<String> screens = start.screensEntered();
        return screens.get(screens.size() - 1);
    }

    /** The characters screen of the script, entered by the action the scene screen sends. */
    private static CharacterListViewModel openCharacters(AppStart start, long scriptId) {
        ((ScriptListViewModel) start.destinationViewModels().get(0)).dispatch(new CharactersAction(scriptId));
        waitFor(() -> "characters".equals(lastScreen(start)));
        for (ViewModel model : start.destinationViewModels()) {
            if (model instanceof CharacterListViewModel characters) {
                return characters;
            }
        }
        throw new AssertionError("no characters view model");
    }

    private static List<CharacterRecord> listed(CharacterListViewModel characters) {
        return (List<CharacterRecord>) ((CharacterListState) characters.getState().getValue()).characters;
    }

    private static List<String> names(List<CharacterRecord> characters) {
        List<String> names = new ArrayList<>();
        for (CharacterRecord character : characters) {
            names.add(character.name);
        }
        return names;
    }

    private static CharacterScreenState shown(CharacterListViewModel characters) {
        CharacterScreenState screen = CharacterStateFactory.INSTANCE.invoke();
        new ContentBlock(11, screen).invoke(characters.getState().getValue(), null, 0);
        return screen;
    }

    @Test
    public void theScriptsCharactersAreShownWithSideHighlightAndVoice() {
        long id = makeScript().data.id;
        add(id, character("Hamlet", true, HighlightColor.Yellow, HighlightType.BrushPen, 0.5f));
        add(id, character("Ophelia", false, HighlightColor.Yellow, HighlightType.None, -0.5f));
        CharacterListViewModel characters = openCharacters(AppStart.launch(), id);
        waitFor(() -> listed(characters).size() == 2);

        List<CharacterRecord> shown = (List<CharacterRecord>) shown(characters).charactersContent.characters.getValue();
        assertEquals(List.of("Hamlet", "Ophelia"), names(shown));
        assertTrue(shown.get(0).isMe);
        assertFalse(shown.get(1).isMe);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.BrushPen), shown.get(0).highlight);
        assertEquals(new CharacterHighlight(HighlightColor.Yellow, HighlightType.None), shown.get(1).highlight);
        assertEquals(-0.5f, shown.get(1).voice.pitch, 0f);
        assertEquals(names(stored(id)), names(shown));
    }
}
