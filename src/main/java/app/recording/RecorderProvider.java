/*
 * Pairs a recorder factory with an Android Context. StartRecordingLambda reads this context for
 * its cache directory and casts the factory to RecorderConfigurator, so the factory given here
 * must be of that type.
 */
package app.recording;

import android.content.Context;

import file.RecorderFactory;

import app.context.ContextHolder;

import providers.Provider;

/**
 * App recorder provider.
 */
public final class RecorderProvider implements Provider {
    public final RecorderFactory recorderFactory;
    public final Context context;

    /**
     * Creates a new audio recorder provider.
     */
    public RecorderProvider(RecorderFactory recorderFactory, ContextHolder contextHolder, Context context) {
        this.recorderFactory = recorderFactory;
        this.context = context;
    }
}
