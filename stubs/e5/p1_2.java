// Stand-in for Media3's TrackSelectionParameters.Builder under the obfuscated name e5.p1_2.
package e5;

import android.os.Bundle;

public final class p1_2 {
    public p1_2() {
    }

    public p1_2(Bundle bundle) {
    }
}
