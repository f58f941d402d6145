/*
 * Fixed brand, surface, text, divider and disabled colours, each built by shifting a 32-bit ARGB
 * value into the high half of a long.
 */
package app.theme;

/** The app's colours as packed Compose colours (ARGB in the high 32 bits). */
public final class Palette {
    /**
     * 0xFF2E4A7D shifted left by 32 gives 0xFF2E4A7D00000000; the low half stays zero, the sRGB
     * case of Compose's packing.
     */
    public static final long brand = 0xFF2E4A7DL << 32;
    public static final long brandPressed = 0xFF1F3358L << 32;
    public static final long brandSecondary = 0xFFB5543CL << 32;
    public static final long brandSecondaryPressed = 0xFF8C3F2CL << 32;
    public static final long surface = 0xFFFBF8F1L << 32;
    public static final long surfaceHighlight = 0xFFF1EBDFL << 32;
    public static final long textPrimary = 0xFF1E1E1EL << 32;
    public static final long textSecondary = 0xFF5C5A55L << 32;
    public static final long divider = 0xFFDCD5C7L << 32;
    public static final long contentDisabled = 0xFFADA89EL << 32;

    private Palette() {
    }
}
