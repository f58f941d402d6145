/*
 * Builds two DefaultTypography style sets: one from three Inter fonts and one from four Courier
 * Prime fonts. Every style getter forwards to the Inter-based default set. The typewriter set
 * takes part only in equals, hashCode and toString.
 */
package app.typography;

import app.fenvovio.R;

import com.google.android.gms.internal.measurement.u4_2;

import ej.q0_2;

import app.fenvovio.converter.h0_2;

import jk.n_2;

import n2.d0_2;
import font.Font;
import font.FontListFamily;

public final class AppTypography implements TypographyStyles {

    public final TypographyStyles defaultStyles;
    public final TypographyStyles typewriterStyles;

    public AppTypography() {
        // Each font pairs a font resource with a d0_2 weight: light uses y, regular uses z, and
        // bold uses B.
        Font[] fontArr = {u4_2.c(R.font.inter_light, d0_2.y), u4_2.c(R.font.inter_regular, d0_2.z), u4_2.c(R.font.inter_bold, d0_2.B)};
        DefaultTypography defaultTypography = new DefaultTypography(new FontListFamily(n_2.h0(fontArr)));
        // The regular and italic faces share weight z, and the two bold faces share weight B.
        Font[] fontArr2 = {u4_2.c(R.font.courierprime_regular, d0_2.z), u4_2.c(R.font.courierprime_italic, d0_2.z), u4_2.c(R.font.courierprime_bold, d0_2.B), u4_2.c(R.font.courierprime_bolditalic, d0_2.B)};

        this.defaultStyles = defaultTypography;

        TypographyStyles typography = new DefaultTypography(new FontListFamily(n_2.h0(fontArr2)));
        this.typewriterStyles = typography;
    }

    @Override
    public final h0_2 bodyLarge() {
        return this.defaultStyles.bodyLarge();
    }

    @Override
    public final h0_2 bodyMedium() {
        return this.defaultStyles.bodyMedium();
    }

    @Override
    public final h0_2 titleLarge() {
        return this.defaultStyles.titleLarge();
    }

    @Override
    public final h0_2 bodySmall() {
        return this.defaultStyles.bodySmall();
    }

    @Override
    public final h0_2 labelLarge() {
        return this.defaultStyles.labelLarge();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppTypography)) return false;

        AppTypography other = (AppTypography) obj;
        // DefaultTypography does not override equals, so both sets are compared by identity. Two
        // separately constructed AppTypography instances therefore compare unequal.
        if (!q0_2.f(this.defaultStyles, other.defaultStyles)) return false;
        if (!q0_2.f(this.typewriterStyles, other.typewriterStyles)) return false;

        return true;
    }

    @Override
    public final h0_2 labelMedium() {
        return this.defaultStyles.labelMedium();
    }

    @Override
    public final h0_2 titleMedium() {
        return this.defaultStyles.titleMedium();
    }

    @Override
    public final h0_2 labelSmall() {
        return this.defaultStyles.labelSmall();
    }

    @Override
    public final int hashCode() {
        // Example: if the default set hashes to 2 and the typewriter set to 5, the result is 2 *
        // 31 + 5 = 67.
        return this.typewriterStyles.hashCode() + (this.defaultStyles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppTypography(default=" + this.defaultStyles + ", typewriter=" + this.typewriterStyles + ')';
    }
}
