/*
 * Applies a scene rename to the scenes state in one of two stages, chosen by index. Index 0 maps a
 * scene list: the scene whose id matches is replaced by a copy carrying the new title, and every
 * other scene is kept as is. Any other index maps the value inside a BaseResult through a fresh
 * index-0 instance. The current query is read from the view model at the moment the list is
 * mapped, so the result reflects the filter in force then.
 */
package app.scripts.viewmodel;

import common.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.result.BaseResult;

import scenes.Scene;

import java.util.ArrayList;
import java.util.List;

public final class SceneRenameMapper extends Lambda implements Function1 {

    public final RenameSceneIntent rename;
    public final ScriptViewModel viewModel;
    public final int index;

    public SceneRenameMapper(RenameSceneIntent rename, ScriptViewModel viewModel, int i) {
        super(1);
        this.index = i;
        this.rename = rename;
        this.viewModel = viewModel;
    }

    public final Object rename(Object obj) {
        int i = index;
        ScriptViewModel viewModel = this.viewModel;
        RenameSceneIntent rename = this.rename;
        switch (i) {
            case 0:
                {
                Object value;
                List list = (List) obj;
                Checks.checkNotNullParameter("list", list);
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object e : iterable) {
                    Scene scene = (Scene) e;
                    Scene transform = scene;
                    // A renamed scene that no longer matches the current query is dropped.
                    if (scene.id == rename.sceneId) {
                        transform = Scene.copy(scene, 0L, 0L, rename.title, 47);
                        // matchesQuery ignores case. For example, renaming a scene to 'Intro'
                        // while the query is 'act' drops it, unless its description contains
                        // 'act'. An empty query keeps it.
                        if (!ScriptViewModel.matchesQuery(viewModel, transform, (String) viewModel.query.getValue())) {
                            transform = null;
                        }
                    }
                    if (transform != null) arrayList.add(transform);
                }
                value = arrayList;
                return value;
                }
            default:
                {
                Object value;
                BaseResult result = (BaseResult) obj;
                Checks.checkNotNullParameter("it", result);
                value = result.mapValue(new SceneRenameMapper(rename, viewModel, 0));
                return value;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                return rename(obj);
            default:
                return rename(obj);
        }
    }
}
