// Stand-in for Media3's BundleCollectionUtil (convert.Tracker): toArrayList writes each Bundleable of a list to a Bundle.
package convert;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import media.Bundleable;

public final class Tracker {
    private Tracker() {
    }

    public static ArrayList<Bundle> toArrayList(List items) {
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Object item : items) {
            bundles.add(((Bundleable) item).toBundle());
        }
        return bundles;
    }
}
