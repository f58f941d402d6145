// Stand-in for Compose's Applier under the obfuscated name p0.e_2 (the inert applier has it).
package p0;

import androidx.compose.runtime.Applier;

public interface e_2 extends Applier<Object> {
}
