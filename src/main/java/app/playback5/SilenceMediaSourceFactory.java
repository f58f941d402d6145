/*
 * Wraps a media-source factory that is built from the context and a new n_2. Methods a and c pass
 * straight through to it. Source creation in b first reads the item's metadata extras. An item
 * whose "type" extra is "silence" gets a b1_2 source whose length comes from its "duration" extra,
 * and every other item goes to the wrapped factory.
 */
package app.playback5;

import android.content.Context;
import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import o5.j_2;

import app.media2.b1_2;
import app.media2.m_2;
import app.media2.x_2;

import x5.n_2;

public final class SilenceMediaSourceFactory implements x_2 {
    public final x_2 delegate;

    public SilenceMediaSourceFactory(Context context) {
        this.delegate = new m_2(context, new n_2());
    }

    @Override
    public final x_2 a(j_2 provider) {
        return delegate.a(provider);
    }

    // items whose extras say "silence" become silent sources lasting "duration" milliseconds
    @Override
    public final r5.a_2 b(MediaItem mediaItem) {
        MediaMetadata metadata = mediaItem.x;
        BaseBundle extras = metadata.b0;
        r5.a_2 source;
        // Missing extras or a missing "type" key both compare as null, so such items take the
        // delegate path rather than failing.
        if (Objects.equals(extras != null ? extras.getString("type") : null, "silence")) {
            Object key = b1_2.j;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            BaseBundle durationExtras = metadata.b0;
            // The duration extra is read as milliseconds and converted to microseconds, so 1500
            // becomes 1,500,000. When the extras or the key are absent, the value is 0.
            long durationMicros = unit.toMicros(durationExtras != null ? durationExtras.getLong("duration", 0L) : 0L);
            b1_2 request = new b1_2(durationMicros);
            source = request;
            request.s(mediaItem);
        } else {
            // Every item that is not tagged as silence, including items with no extras, is built
            // by the wrapped factory.
            source = delegate.b(mediaItem);
        }
        return source;
    }

    @Override
    public final x_2 c(t5.b_2 config) {
        return delegate.c(config);
    }
}
