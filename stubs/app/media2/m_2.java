// Stand-in for Media3's DefaultMediaSourceFactory under the obfuscated name app.media2.m_2: a source that stands for the item's own media (nothing is read or decoded).
package app.media2;

import android.content.Context;

import androidx.media3.common.MediaItem;

public final class m_2 implements x_2 {
    public final Context context;
    public final x5.n_2 extractorsFactory;

    public m_2(Context context, x5.n_2 extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public x_2 a(o5.j_2 drmSessionManagerProvider) {
        return this;
    }

    @Override
    public r5.a_2 b(MediaItem mediaItem) {
        r5.a_2 source = new r5.a_2();
        source.s(mediaItem);
        return source;
    }

    @Override
    public x_2 c(t5.b_2 loadErrorHandlingPolicy) {
        return this;
    }
}
