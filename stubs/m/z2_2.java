// Stand-in for Firebase's ComponentContainer under the obfuscated name m.z2_2: the stand-in Firebase registers no components, so every set is empty.
package m;

import java.util.Collections;
import java.util.Set;

public class z2_2 {
    public Set e(wi.t_2 type) {
        return Collections.emptySet();
    }
}
