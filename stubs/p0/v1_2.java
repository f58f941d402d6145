// Stand-in for Compose's CompositionLocalMap under the obfuscated name p0.v1_2: the locals in scope at one point of the composition.
package p0;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public final class v1_2 extends HashMap<CompositionLocal<?>, Object> {
    public v1_2(Map<CompositionLocal<?>, Object> locals) {
        super(locals);
    }
}
