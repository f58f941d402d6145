// Stand-in for Media3 session's PlayerWrapper (a forwarding player) under the obfuscated name app.media.e4_2.
package app.media;

import androidx.media3.common.Player;

public abstract class e4_2 implements Player {
}
