// Stand-in for Compose's MutableState under the obfuscated name p0.k1_2 (not generic: the Kotlin files name it bare).
package p0;

import androidx.compose.runtime.MutableState;

public interface k1_2 extends MutableState<Object> {
}
