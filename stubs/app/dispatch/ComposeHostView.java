// Stand-in for Compose's AndroidComposeView as a pointer position mapper (app.dispatch.ComposeHostView): screen positions to local ones by its offset on screen.
package app.dispatch;

import pointer.PositionMapper;

public class ComposeHostView implements PositionMapper {
    public float screenLeft;
    public float screenTop;

    /** Packed (x, y) float offsets, as Compose packs them. */
    public long toLocalPosition(long screenPosition) {
        float x = Float.intBitsToFloat((int) (screenPosition >> 32)) - screenLeft;
        float y = Float.intBitsToFloat((int) screenPosition) - screenTop;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
