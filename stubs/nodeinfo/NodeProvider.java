// Stand-in for androidx.core's AccessibilityNodeProviderCompat (wraps the platform provider) under the name nodeinfo.NodeProvider.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProvider {
    public final AccessibilityNodeProvider provider;

    public NodeProvider(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
