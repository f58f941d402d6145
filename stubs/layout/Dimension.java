// Stand-in for ConstraintLayout compose's Dimension companion under the name layout.Dimension: PRESET = fillToConstraints, the width description app.paging.ConstraintLambda also gives a child linked between two anchors.
package layout;

import app.fenvovio.converter.TypeConverter;

import kotlin.jvm.functions.Function1;

public final class Dimension {
    public static final Function1 PRESET = TypeConverter.SETTINGS_A;

    private Dimension() {
    }
}
