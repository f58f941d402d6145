/*
 * Drives scene creation, listing, renaming, deletion and moving against the container's database,
 * with each suspend call made blocking through TestDatabase.run. Before each test, open() inserts
 * one script and keeps its row id, so every scene these tests make belongs to that script.
 * create() appends a scene, move() sends a scene to a new position through the page sync runner,
 * and stored() reads the rows back in position order. The container is stopped after each test, so
 * each test starts from a fresh container.
 */
package app.scene;

import app.fenvovio.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.scene.TestDatabase.run;

import android.content.Context;

import app.cash.sqldelight.async.coroutines.QueryExtensionsKt;
import app.data.SceneRow;
import app.deletescene.DeleteSceneUseCase;
import app.result.Success;
import database.ScriptsDatabaseImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scenes.Scene;

@RunWith(RobolectricTestRunner.class)
public class SceneOperationsTest {
    @After
    public void stopContainer() {
        AppStart.stop();
    }

    private Context context;
    private ScriptsDatabaseImpl database;
    private AppContainer scenes;
    private long script;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = AppStart.get(ScriptsDatabaseImpl.class);
        scenes = AppStart.get(AppContainer.class);
        run((s, c) -> database.scriptQueries().insertScript("s-uuid", "Hamlet", "", c));
        // The last inserted row id is read right after the insert, so it is the id of the script
        // just made.
        script = (Long) run((s, c) -> QueryExtensionsKt.awaitAsOne(database.scriptQueries().lastInsertRowId(), c));
    }

    private long create(String title) {
        // The scene is built with id 0 and position 0, and the returned id is taken from the Scene
        // that creation hands back inside Success.
        Scene scene = new Scene(0, UUID.randomUUID(), script, 0, title, "");
        return ((Scene) ((Success) run((s, c) -> scenes.createScene(scene, c))).value).id;
    }

    private void move(long sceneId, long position) {
        // The copy passed to the sync carries the target position, and the other scenes shift to
        // make room: moving C to 1 in ABCD gives CABD.
        run((s, c) -> PageSyncRunnerKt.runPageSync(scenes, sceneId, scene -> Scene.copy(scene, 0, position, "", 23), c));
    }

    // Titles in position order, each checked to sit at 1..n.
    private String stored() {
        List<SceneRow> rows = (List<SceneRow>) run((s, c) -> QueryExtensionsKt.awaitAsList(database.linkQueries().fetchScenes(script), c));
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(i + 1, rows.get(i).position);
            titles.append(rows.get(i).title);
        }
        return titles.toString();
    }

    @Test
    public void scenesAreCreatedListedRenamedAndDeleted() throws Exception {
        long a = create("A");
        long b = create("B");
        create("C");
        // The listing shows that positions start at 1 and follow the order of creation, so B, the
        // second scene made, sits at position 2.
        List<Scene> listed = (List<Scene>) ((Success) run((s, c) -> PageLoadRunnerKt.runPageLoad(scenes, script, c))).value;
        assertEquals(3, listed.size());
        assertEquals(2L, listed.get(1).position);
        assertEquals("B", listed.get(1).title);

        // A rename keeps the scene's place: with A renamed to Prologue, the titles read
        // PrologueBC.
        run((s, c) -> PageSyncRunnerKt.runPageSync(scenes, a, scene -> Scene.copy(scene, 0, 0, "Prologue", 15), c));
        assertEquals("PrologueBC", stored());

        // The folder is the files dir, then the script id, then the scene id, with one file
        // inside, so the test can check that deleting the scene also removes its files.
        File folder = new File(context.getFilesDir(), script + "/" + b);
        assertTrue(folder.mkdirs() && new File(folder, "x.m4a").createNewFile());
        Object deleted = run((s, c) -> AppStart.get(DeleteSceneUseCase.class).invoke(script, b, c));
        assertTrue(deleted instanceof Success);
        // After B is deleted, C closes the gap, and stored() confirms that Prologue and C now sit
        // at 1 and 2.
        assertEquals("PrologueC", stored());
        assertFalse(folder.exists());
        // A new scene after the deletion goes to 3, one past the two that remain.
        assertEquals(3L, ((Scene) ((Success) run((s, c) -> scenes.createScene(new Scene(0, UUID.randomUUID(), script, 0, "D", ""), c))).value).position);
    }

    @Test
    public void movesKeepPositionsOneToN() {
        List<Long> ids = new ArrayList<>();
        for (String title : new String[] {"A", "B", "C", "D"}) {
            ids.add(create(title));
        }
        move(ids.get(2), 1);
        assertEquals("CABD", stored());
        // C moves from 1 to 4, which pulls A, B and D up by one: CABD becomes ABDC.
        move(ids.get(2), 4);
        assertEquals("ABDC", stored());
        // B at 2 moves to 3, which pulls D up: ABDC becomes ADBC.
        move(ids.get(1), 3);
        assertEquals("ADBC", stored());
        // C at 4 moves to 2, which pushes D and B down: ADBC becomes ACDB.
        move(ids.get(2), 2);
        assertEquals("ACDB", stored());
    }
}
