// Stand-in for Media3's ExoPlayer.Builder under the name engine.PlayerBuilder: the context and the renderers supplier the player is built from.
package engine;

import android.content.Context;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public Supplier renderersSupplier;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
