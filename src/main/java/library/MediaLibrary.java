package library;

import android.content.Context;

import app.context.ContextHolder;

import media.MediaProvider;

/**
 * The media library single: the media provider and the context holder it serves from.
 */
public final class MediaLibrary {
    public final MediaProvider provider;
    public final ContextHolder contextHolder;
    public final Context context;

    public MediaLibrary(MediaProvider provider, ContextHolder contextHolder, Context context) {
        this.provider = provider;
        this.contextHolder = contextHolder;
        this.context = context;
    }
}
