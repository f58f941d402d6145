// Stand-in for Media3's Bundleable (bundling.Bundleable): an object that writes itself to a Bundle.
package bundling;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
