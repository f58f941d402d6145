/*
 * Eight named text-style getters, implemented by DefaultTypography and by AppTypography, which
 * delegates to a DefaultTypography.
 */
package app.typography;

import app.fenvovio.converter.h0_2;

public interface TypographyStyles {
    h0_2 bodyLarge();
    h0_2 bodyMedium();
    h0_2 titleLarge();
    h0_2 bodySmall();
    h0_2 labelLarge();
    h0_2 labelMedium();
    h0_2 titleMedium();
    h0_2 labelSmall();
}
