// Stand-in for androidx.core's AccessibilityNodeInfoCompat (wraps the platform node) under the name nodeinfo.NodeInfo.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo unwrapped;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.unwrapped = info;
    }

    public void addAction(int action) {
        unwrapped.addAction(action);
    }

    public void setScrollable(boolean scrollable) {
        unwrapped.setScrollable(scrollable);
    }
}
