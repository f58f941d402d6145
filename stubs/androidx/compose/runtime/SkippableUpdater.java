// Stand-in for Compose's SkippableUpdater: the receiver a layout's modifier materializer updates its node through (inert).
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
