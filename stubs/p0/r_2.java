// Stand-in for Compose's ComposerImpl under the obfuscated name p0.r_2: the composer a composition makes (androidx.compose.runtime.ComposerImpl).
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class r_2 extends ComposerImpl implements m_2, runtime.UiComposer, runtime.Composer, runtime.ComposerImpl {
    public r_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
