// Stand-in for androidx.core's CollectionItemInfoCompat (a = obtain) under the obfuscated name a4.j_2.
package a4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class j_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    private j_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static j_2 a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new j_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
