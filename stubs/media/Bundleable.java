// Stand-in for Media3's Bundleable (media.Bundleable): an object that writes itself to a Bundle.
package media;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
