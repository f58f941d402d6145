// Stand-in for Compose's SubcomposeLayout slot-id set (keys in order, live size) under the name layout.KeyedStore.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class KeyedStore {
    public final List keyIndex = new ArrayList();
    public int size;
}
