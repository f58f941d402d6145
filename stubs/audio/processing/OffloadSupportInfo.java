// Stand-in for Media3's AudioOffloadSupport (audio.processing.OffloadSupportInfo): whether a format plays offloaded, gapless, and whether offload was asked for.
package audio.processing;

public final class OffloadSupportInfo {
    public static final OffloadSupportInfo NONE = new OffloadSupportInfo(false, false, false);

    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean offloadRequested;

    public OffloadSupportInfo(boolean formatSupported, boolean gaplessSupported, boolean offloadRequested) {
        this.formatSupported = formatSupported;
        this.gaplessSupported = gaplessSupported;
        this.offloadRequested = offloadRequested;
    }
}
