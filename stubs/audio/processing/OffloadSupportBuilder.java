// Stand-in for Media3's AudioOffloadSupport.Builder (audio.processing.OffloadSupportBuilder).
package audio.processing;

public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean offloadRequested;

    /**
     * Builds without Media3's check that the other flags need formatSupported to be true.
     */
    public OffloadSupportInfo build() {
        return new OffloadSupportInfo(formatSupported, gaplessSupported, offloadRequested);
    }
}
