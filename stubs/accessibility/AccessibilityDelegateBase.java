// Stand-in for androidx.core's AccessibilityDelegateCompat (each call handed on to the platform's default delegate) under the name accessibility.AccessibilityDelegateBase.
package accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import nodeinfo.NodeInfo;
import nodeinfo.NodeProvider;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return platformDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public NodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = platformDelegate.getAccessibilityNodeProvider(host);
        return provider == null ? null : new NodeProvider(provider);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return platformDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * Handed straight to the platform delegate in this stub, unlike androidx.core, which first
     * runs accessibility actions registered on the view and afterwards handles clickable-span
     * actions.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return platformDelegate.performAccessibilityAction(host, action, args);
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        platformDelegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        platformDelegate.sendAccessibilityEventUnchecked(host, event);
    }
}
