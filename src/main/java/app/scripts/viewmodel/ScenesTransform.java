/*
 * Builds functions that add a newly created scene to state, with the behaviour chosen by index.
 * Index 0 appends the scene to a list. Index 1 maps a BaseResult's value through an index-0
 * instance. Any other index replaces the result with a ValueOnlyResult holding only the scene. For
 * every index except 0, invoke goes through transform.
 */
package app.scripts.viewmodel;

import com.google.android.gms.internal.measurement.z5_2;

import common.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lists.ListOps;

import app.result.BaseResult;
import app.result.ValueOnlyResult;

import scenes.Scene;

import java.util.Collection;
import java.util.List;

public final class ScenesTransform extends Lambda implements Function1 {

    public final Scene scene;
    public final int index;

    public ScenesTransform(Scene scene, int i) {
        super(1);
        this.index = i;
        this.scene = scene;
    }

    public final BaseResult transform(BaseResult result) {
        int i = index;
        Scene scene = this.scene;
        switch (i) {
            case 1:
                Checks.checkNotNullParameter("it", result);
                return result.mapValue(new ScenesTransform(scene, 0));
            default:
                Checks.checkNotNullParameter("it", result);
                // The incoming result is discarded apart from its null check, and the new result
                // carries the scene alone.
                return new ValueOnlyResult(scene);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                {
                    // Appends the scene to the current list.
                    List list = (List) obj;
                    Checks.checkNotNullParameter("list", list);
                    Collection value = (Collection) z5_2.v(scene);
                    return ListOps.plus((Iterable) list, value);
                }
            case 1:
                return transform((BaseResult) obj);
            default:
                return transform((BaseResult) obj);
        }
    }
}
