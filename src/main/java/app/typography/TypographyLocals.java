/*
 * A Compose static composition local for AppTypography; when no value is provided, its factory
 * builds a new AppTypography.
 */
package app.typography;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class TypographyLocals {
    public static final StaticProvidableCompositionLocal<AppTypography> localTypography = new StaticProvidableCompositionLocal<>(AppTypography::new);
}
