// Stand-in for Compose's MutableState under the obfuscated name p0.g1_2 (the value a slider's pointer input writes; not generic: the Kotlin files name it bare).
package p0;

import androidx.compose.runtime.MutableState;

public interface g1_2 extends MutableState<Object> {
}
