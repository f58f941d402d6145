// Stand-in for Compose's Composer under the obfuscated name p0.m_2 (the composer the content lambdas are handed).
package p0;

import androidx.compose.runtime.Composer;

public interface m_2 extends Composer {
}
