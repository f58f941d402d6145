// Stand-in for androidx.core's AccessibilityNodeInfoCompat (a = the platform node; m = setCollectionItemInfo) under the obfuscated name a4.k_2.
package a4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class k_2 {
    public final AccessibilityNodeInfo a;

    public k_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void m(j_2 collectionItemInfo) {
        a.setCollectionItemInfo(collectionItemInfo == null ? null : collectionItemInfo.info);
    }
}
