// Stand-in for Media3's DefaultRenderersFactory under the name playback.PlaybackRenderers: the stand-in player renders nothing, so it only keeps the context.
package playback;

import android.content.Context;

public final class PlaybackRenderers {
    public final Context context;

    public PlaybackRenderers(Context context) {
        this.context = context;
    }
}
