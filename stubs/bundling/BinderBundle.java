// Stand-in for Media3's BundleListRetriever (bundling.BinderBundle): a binder that carries a list of Bundles within the process.
package bundling;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import java.util.Collections;
import java.util.List;

public final class BinderBundle extends Binder {
    public final List<Bundle> list;

    public BinderBundle(List<Bundle> list) {
        this.list = list;
    }

    public static List<Bundle> fromBinder(IBinder binder) {
        return binder instanceof BinderBundle ? ((BinderBundle) binder).list : Collections.emptyList();
    }
}
