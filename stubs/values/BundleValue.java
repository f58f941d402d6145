// Stand-in for a Media3 library result's list of media items (values.BundleValue).
package values;

import bundling.BundleCodec;
import java.util.List;

public final class BundleValue {
    public final List<BundleCodec> items;

    public BundleValue(List<BundleCodec> items) {
        this.items = items;
    }
}
