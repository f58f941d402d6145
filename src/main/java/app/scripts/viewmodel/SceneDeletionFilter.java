/*
 * Removes a deleted scene from the scenes state in one of two stages, chosen by index. With index
 * 0 the function filters a scene list, keeping the items whose id differs from the intent's
 * sceneId. Any other index treats the input as a BaseResult and maps its value through a new
 * index-0 instance. Callers therefore pass a non-zero index to update a whole result.
 */
package app.scripts.viewmodel;

import common.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.result.BaseResult;

import scenes.Scene;

import java.util.ArrayList;
import java.util.List;

public final class SceneDeletionFilter extends Lambda implements Function1 {

    public final int index;
    public final DeleteSceneIntent intent;

    public SceneDeletionFilter(DeleteSceneIntent intent, int i) {
        super(1);
        this.index = i;
        this.intent = intent;
    }

    public final Object filter(Object obj) {
        int i = index;

        switch (i) {
            case 0:
                {
                 // Keeps every scene except the deleted one.
                 List list = (List) obj;
                 Checks.checkNotNullParameter("list", list);
                 Iterable iterable = (Iterable) list;
                 ArrayList arrayList = new ArrayList();
                 for (Object value : iterable) {
                     // If no scene has the id, the copy equals the input; every scene sharing the
                     // id is dropped.
                     if (((Scene) value).id != intent.sceneId) {
                         arrayList.add(value);
                     }
                 }
                 return arrayList;
                }
            default:
                {
                 BaseResult result = (BaseResult) obj;
                 Checks.checkNotNullParameter("it", result);
                 return result.mapValue(new SceneDeletionFilter(intent, 0));
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                return filter(obj);
            default:
                return filter(obj);
        }
    }
}
