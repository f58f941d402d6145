/*
 * Static helpers around platform ContentInfo.Builder and WindowInsets calls. Each forwards its
 * arguments unchanged and returns the platform's result.
 */
package app.ui2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class CompatUtils {
    public static ContentInfo.Builder createContentInfoBuilder(ClipData first, int source) {
        // Returns the builder unbuilt so callers can apply setFlags, setLinkUri and setExtras
        // before building it.
        return new ContentInfo.Builder(first, source);
    }

    public static RoundedCorner roundedCornerOf(WindowInsets rootWindowInsets) {
        // Asks for the rounded corner at position 1. The platform call returns null when no
        // rounded corner is reported there.
        return rootWindowInsets.getRoundedCorner(1);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
