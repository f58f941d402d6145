// Stand-in for Media3's ExoPlayer.Builder under the name engine.PlayerBuilder: the context, the renderers supplier and the media source factory supplier the player is built from.
package engine;

import android.content.Context;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public Supplier renderersSupplier;
    /** Media3's default: a DefaultMediaSourceFactory with default extractors. */
    public Supplier mediaSourceFactorySupplier;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.mediaSourceFactorySupplier = () -> new app.media2.m_2(context, new x5.n_2());
    }
}
