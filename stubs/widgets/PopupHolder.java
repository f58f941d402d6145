// Stand-in for Compose's popup holder (its dismiss callback) under the name widgets.PopupHolder.
package widgets;

import kotlin.jvm.functions.Function0;

public class PopupHolder {
    public Function0<?> onDismiss;
}
