// Stand-in for an R8-merged Bundleable.Creator (factories.BundleFactory): kind 18 reads an app.media.SessionItem back from its Bundle.
package factories;

import android.os.Bundle;
import app.media.SessionItem;

public final class BundleFactory {
    public final int kind;

    public BundleFactory(int kind) {
        this.kind = kind;
    }

    public Object fromBundle(Bundle bundle) {
        return SessionItem.fromBundle(bundle, null);
    }
}
