// Stand-in for Media3's MediaItem as a library result value (bundling.BundleCodec): an item kept as its Bundle; CODEC reads one back from a Bundle.
package bundling;

import android.os.Bundle;

public final class BundleCodec {
    public static final BundleCodec CODEC = new BundleCodec(Bundle.EMPTY);

    public final Bundle fields;

    public BundleCodec(Bundle fields) {
        this.fields = fields;
    }

    public Object fromBundle(Bundle bundle) {
        return new BundleCodec(new Bundle(bundle));
    }

    public Bundle toBundle(boolean excludeLocalConfiguration) {
        return new Bundle(fields);
    }
}
