/*
 * A one-argument mapper over a SceneResult's data, with mode picking which mapping runs.
 */
package app.script3;

import util.Checks;

import java.util.Collection;
import java.util.List;

import com.google.android.gms.internal.measurement.z5_2;

import app.scene2.SceneResult;

import app.result.BaseResult;

import app.result.ValueOnlyResult;

import jk.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ResultMapper extends Lambda implements Function1 {
    public final int mode;
    public final SceneResult owner;

    public ResultMapper(SceneResult sceneResult, int i) {
        super(1);
        this.mode = i;
        this.owner = sceneResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Object data;
        switch (this.mode) {
            case 0:
                // The incoming result is only checked; its content is dropped, and owner.data is
                // wrapped in a ValueOnlyResult instead.
                Checks.checkParameter("it", (BaseResult) obj);
                data = this.owner.data;
                return new ValueOnlyResult(data);
            default:
                List list = (List) obj;
                Checks.checkParameter("list", list);
                // Whatever z5_2.v returns for owner.data must be a Collection or this cast throws;
                // r_2.k0 then combines it with the incoming list.
                Collection collection = (Collection) z5_2.v(this.owner.data);
                return r_2.k0(list, collection);
        }
    }
}
