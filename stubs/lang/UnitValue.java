// Stand-in: kotlin.Unit (INSTANCE) under the name lang.UnitValue.
package lang;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
