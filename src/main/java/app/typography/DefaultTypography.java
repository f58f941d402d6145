/*
 * Derives a set of text styles from a single font family. A base style carries weight z and the
 * family. Each size step copies the base with new values, and a second copy of that step adds
 * weight B. Eight of these styles are stored and returned by the getters.
 */
package app.typography;

import com.google.android.gms.internal.measurement.u4_2;

import app.fenvovio.converter.h0_2;

import n2.d0_2;
import font.FontListFamily;

public final class DefaultTypography implements TypographyStyles {

    public final h0_2 labelLarge;
    public final h0_2 labelMedium;
    public final h0_2 labelSmall;
    public final h0_2 bodyLarge;
    public final h0_2 bodyMedium;
    public final h0_2 bodySmall;
    public final h0_2 titleLarge;
    public final h0_2 titleMedium;

    public DefaultTypography(FontListFamily fontFamily) {
        // Every derived style below is built from this base, so all of them share its font family.
        h0_2 textStyle = new h0_2(0L, 0L, d0_2.z, fontFamily, 0L, 0, 0L, 16777179);
        // Each size step passes two u4_2.l values into h0_2.a: 28 and 28 here, then 22/24, 20/22,
        // 18/20, 16/18, 14/20, 12/14 and 10/12.
        h0_2 textStyleL = h0_2.a(0, 16646141, 0L, u4_2.l(28), 0L, u4_2.l(28), null, textStyle, null, null, null);
        // The paired style copies the size step just above it and passes d0_2.B, the same weight
        // AppTypography uses for its bold fonts.
        h0_2 textStyleH1 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleL, null, d0_2.B, null);

        h0_2 textStyleM = h0_2.a(0, 16646141, 0L, u4_2.l(22), 0L, u4_2.l(24), null, textStyle, null, null, null);
        h0_2 textStyleH2 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleM, null, d0_2.B, null);

        h0_2 textStyleS = h0_2.a(0, 16646141, 0L, u4_2.l(20), 0L, u4_2.l(22), null, textStyle, null, null, null);
        h0_2 textStyleH3 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleS, null, d0_2.B, null);

        h0_2 textStyleXS = h0_2.a(0, 16646141, 0L, u4_2.l(18), 0L, u4_2.l(20), null, textStyle, null, null, null);
        h0_2 textStyleH4 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleXS, null, d0_2.B, null);

        h0_2 textStyleXXS = h0_2.a(0, 16646141, 0L, u4_2.l(16), 0L, u4_2.l(18), null, textStyle, null, null, null);
        h0_2 textStyleH5 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleXXS, null, d0_2.B, null);

        h0_2 textStyleXXXS = h0_2.a(0, 16646141, 0L, u4_2.l(14), 0L, u4_2.l(20), null, textStyle, null, null, null);
        h0_2 textStyleH6 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleXXXS, null, d0_2.B, null);

        h0_2 textStyleXXXXS = h0_2.a(0, 16646141, 0L, u4_2.l(12), 0L, u4_2.l(14), null, textStyle, null, null, null);
        h0_2 textStyleCapS = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleXXXXS, null, d0_2.B, null);

        h0_2 textStyleXXXXXS = h0_2.a(0, 16646141, 0L, u4_2.l(10), 0L, u4_2.l(12), null, textStyle, null, null, null);
        h0_2 textStyle1 = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyleXXXXXS, null, d0_2.B, null);

        // Mapping: titleLarge is 22/24 with B, bodyMedium is 16/18 with B, titleMedium is 18/20
        // with B, bodySmall is 14/20 plain, labelMedium is 12/14 with B, labelLarge is 12/14
        // plain, labelSmall is 16/18 plain, and bodyLarge is 18/20 plain.
        this.titleLarge = textStyleH2;
        this.bodyMedium = textStyleH5;
        this.titleMedium = textStyleH4;
        this.bodySmall = textStyleXXXS;
        this.labelMedium = textStyleCapS;
        this.labelLarge = textStyleXXXXS;
        this.labelSmall = textStyleXXS;
        this.bodyLarge = textStyleXS;
    }

    /**
     * Each getter returns the same instance built in the constructor.
     */
    @Override
    public final h0_2 bodyLarge() {
        return this.bodyLarge;
    }

    @Override
    public final h0_2 bodyMedium() {
        return this.bodyMedium;
    }

    @Override
    public final h0_2 titleLarge() {
        return this.titleLarge;
    }

    @Override
    public final h0_2 bodySmall() {
        return this.bodySmall;
    }

    @Override
    public final h0_2 labelLarge() {
        return this.labelLarge;
    }

    @Override
    public final h0_2 labelMedium() {
        return this.labelMedium;
    }

    @Override
    public final h0_2 titleMedium() {
        return this.titleMedium;
    }

    @Override
    public final h0_2 labelSmall() {
        return this.labelSmall;
    }
}
