/*
 * Bundles a flow collector, a request holder and an audio file store into one holder whose fields
 * never change.
 */
package app.components;

import app.holders.RequestHolder;
import app.audio.AudioFileStore;

public final class ComponentBundle {
    public final flow.FlowCollector context;
    public final AudioFileStore analytics;
    public final RequestHolder settings;

    /**
     * The argument order differs from the field order: the second argument is the request holder
     * and the third is the audio store.
     */
    public ComponentBundle(flow.FlowCollector context, RequestHolder settings, AudioFileStore analytics) {
        this.context = context;
        this.settings = settings;
        this.analytics = analytics;
    }
}
