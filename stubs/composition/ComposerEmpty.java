// Stand-in for Compose's Composer.Empty (the value rememberedValue() answers for an unwritten slot) under the name composition.ComposerEmpty.EMPTY.
package composition;

import markers.EmptyMarker;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
