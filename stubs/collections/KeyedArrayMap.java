// Stand-in for AndroidX's ArrayMap (collections.KeyedArrayMap): a map of keys to values.
package collections;

import java.util.HashMap;

public class KeyedArrayMap extends HashMap<Object, Object> {
}
