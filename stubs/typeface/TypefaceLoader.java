// Stand-in: static helpers under the name typeface.TypefaceLoader (platform typeface creation, inert; a navigation destination's parent chain).
package typeface;

import android.graphics.Typeface;

import app.navigation.NavDestination;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface create(String familyName, FontWeight weight, int style) {
        return null;
    }

    public static Sequence hierarchyOf(NavDestination destination) {
        return SequencesKt.generateSequence(destination, (Function1<NavDestination, NavDestination>) d -> d.parent);
    }
}
