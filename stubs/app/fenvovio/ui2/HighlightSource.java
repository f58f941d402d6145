// Stand-in for Compose foundation's Indication: remembers its instance for an interaction source.
package app.fenvovio.ui2;

import androidx.compose.runtime.Composer;

public interface HighlightSource {
    HighlightInstance rememberInstance(interaction.Interactions interactions, Composer composer);
}
