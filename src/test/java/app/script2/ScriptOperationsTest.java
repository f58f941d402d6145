package app.script2;

import static app.scene.TestDatabase.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.audio.AudioFileStore;
import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.characters.CharacterRepository;
import app.data.ScriptRecord;
import app.deletescript.DeleteScriptUseCase;
import app.model.ModelHolder;
import app.result.Success;
import app.scene.AppContainer;
import app.scene.TestDatabase;
import app.scene2.SceneBuildRunnerKt;
import app.scene2.SceneResult;
import app.scene2.SceneScope;
import app.scripts.Script;
import app.state.SettingsHolder;
import app.text.highlight.CharacterHighlight;
import app.text.highlight.HighlightColor;
import app.voices.Voice;
import characters.CharacterRecord;
import characters.MaleGender;
import database.ScriptsDatabaseImpl;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScriptOperationsTest {
    private static Object value(Object outcome) {
        return ((Success) outcome).value;
    }

    @Test
    public void scriptsAreCreatedListedOpenedRenamedCountedAndDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        ScriptsDatabaseImpl database = TestDatabase.open(context);
        ScriptDependencies scripts = new ScriptDependencies(database, database.scriptQueries());
        SceneScope scope = new SceneScope(database, context, new ModelHolder(scripts),
                new SettingsHolder(new AppContainer(database, database.linkQueries())), new CharacterRepository(database, database.entryQueries()));
        CharacterRecord hamlet = new CharacterRecord(0, UUID.randomUUID(), "Hamlet", "", MaleGender.INSTANCE, true,
                new CharacterHighlight(HighlightColor.Yellow), new Voice(1f));

        SceneResult created = (SceneResult) value(run((s, c) -> SceneBuildRunnerKt.runSceneBuild(scope,
                new Script(0, UUID.randomUUID(), "Hamlet", "play"), Collections.singletonList(hamlet), c)));
        long id = created.data.id;
        assertEquals("Scene 1", created.scene.title);
        assertEquals(id, created.scene.scriptId);
        assertTrue(created.characters.get(0).id > 0);
        assertEquals(1, ((List<Script>) value(run((s, c) -> ScriptOperationsKt.getScripts(scripts, c)))).size());

        database.scriptQueries().sqlDriver.execute(null, "UPDATE ScriptDb SET last_access = 0", 0, null);
        assertEquals("play", ((Script) value(run((s, c) -> ScriptOperationsKt.getScript(scripts, id, c)))).description);
        run((s, c) -> ScriptOperationsKt.updateScript(scripts, Script.copy(created.data, 0, "Hamlet, Prince", 1), c));
        ScriptRecord stored = (ScriptRecord) run((s, c) -> QueryExtensionsKt.awaitAsOne(database.scriptQueries().getById(id), c));
        assertEquals("Hamlet, Prince", stored.title);
        assertTrue(stored.lastAccess > 0);
        assertEquals(1L, value(run((s, c) -> ScriptOperationsKt.countScripts(scripts, c))));

        File folder = new File(context.getFilesDir(), id + "/" + created.scene.id);
        assertTrue(folder.mkdirs());
        assertTrue(run((s, c) -> new DeleteScriptUseCase(scripts, new AudioFileStore(context)).invoke(id, c)) instanceof Success);
        assertEquals(0L, value(run((s, c) -> ScriptOperationsKt.countScripts(scripts, c))));
        assertTrue(database.linkQueries().fetchScenes(id).executeAsList().isEmpty());
        assertFalse(folder.getParentFile().exists());
    }
}
