// Stand-in for Media3's Bundleable.Creator (rebuilds a value from a Bundle) under the obfuscated name e5.j_2.
package e5;

import android.os.Bundle;

public interface j_2 {
    k_2 j(Bundle bundle);
}
