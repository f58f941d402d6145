// Stand-in for Compose's MutableState under the obfuscated name p0.k1_2 (the snapshot states implement it).
package p0;

import androidx.compose.runtime.MutableState;

public interface k1_2<T> extends MutableState<T> {
}
