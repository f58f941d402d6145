/*
 * Accessibility delegate for the RecyclerView's item views. Each callback looks up the host view
 * in delegates and forwards to that view's own delegate when one is registered, falling back to
 * the base behaviour otherwise. Node-info and action handling also consult the RecyclerView held
 * by recyclerDelegate and its layout manager. They do so only when its readiness check passes and
 * a layout manager is attached.
 */
package app.recyclerview;

import accessibility.AccessibilityDelegateBase;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

import nodeinfo.NodeInfo;
import nodeinfo.NodeProvider;

import recycling.ViewRecycler;

public final class ChildDelegateMap extends AccessibilityDelegateBase {

    /**
     * Views are held as weak keys, so an entry does not by itself keep a view alive and may vanish
     * once the view is otherwise unreachable.
     */
    public final WeakHashMap<View, AccessibilityDelegateBase> delegates = new WeakHashMap<>();

    /**
     * The owning delegate; its recyclerView is read on every node-info and action call, so it must
     * be non-null.
     */
    public final RecyclerAccessibilityDelegate recyclerDelegate;

    public ChildDelegateMap(RecyclerAccessibilityDelegate recyclerAccessibilityDelegate) {

        this.recyclerDelegate = recyclerAccessibilityDelegate;

    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View v,
                           AccessibilityEvent event) {
        // A view with no entry, including one never registered, falls back to the base event
        // dispatch.
        AccessibilityDelegateBase d = delegates.get(v);
        if (d != null) {
            return d.dispatchPopulateAccessibilityEvent(v, event);
        } else {
            return super.dispatchPopulateAccessibilityEvent(v, event);
        }
    }

    @Override
    public final NodeProvider getAccessibilityNodeProvider(View v) {
        AccessibilityDelegateBase d = delegates.get(v);
        if (d != null) {
            return d.getAccessibilityNodeProvider(v);
        } else {
            return super.getAccessibilityNodeProvider(v);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View v,
                        AccessibilityEvent event) {
        AccessibilityDelegateBase d = delegates.get(v);
        if (d != null) {
            d.onInitializeAccessibilityEvent(v, event);
        } else {
            super.onInitializeAccessibilityEvent(v, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
                        NodeInfo info) {
        RecyclerView recyclerView = recyclerDelegate.recyclerView;
        // Only when the RecyclerView is laid out and has no pending updates
        if (recyclerView.L && !recyclerView.S && !recyclerView.x.g()
                && recyclerDelegate.recyclerView.getLayoutManager() != null) {

            // The layout manager fills item-level info first, so a registered per-view delegate
            // sees what it wrote and can amend it.
            recyclerDelegate
                    .recyclerView.getLayoutManager()
                    .onInitializeItemNodeInfo(host, info);

            AccessibilityDelegateBase d = delegates.get(host);
            if (d != null) {
                d.onInitializeAccessibilityNodeInfo(host, info);
                return;
            }

        }

        // Reached when the RecyclerView is not ready, has no layout manager, or the view has no
        // registered delegate; in that last case the item info already written is kept and the
        // platform delegate adds its own.
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host,
                        AccessibilityEvent event) {
        AccessibilityDelegateBase d = delegates.get(host);
        if (d != null) {
            d.onPopulateAccessibilityEvent(host, event);
        } else {
            super.onPopulateAccessibilityEvent(host, event);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host,
                           View child,
                           AccessibilityEvent event) {
        // The lookup uses the group host, not the child, so only a delegate registered for the
        // parent sees child requests.
        AccessibilityDelegateBase d = delegates.get(host);
        if (d != null) {
            return d.onRequestSendAccessibilityEvent(host, child, event);
        } else {
            return super.onRequestSendAccessibilityEvent(host, child, event);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host,
                           int action,
                           Bundle args) {
        RecyclerView recyclerView = recyclerDelegate.recyclerView;
        // Only when the RecyclerView is laid out and has no pending updates
        if (!(recyclerView.L && !recyclerView.S && !recyclerView.x.g())
                || recyclerDelegate.recyclerView.getLayoutManager() == null) {

            // Before the readiness check passes, or with no layout manager, actions skip any
            // per-view delegate and go straight to the base behaviour.
            return super.performAccessibilityAction(host, action, args);
        }

        AccessibilityDelegateBase d = delegates.get(host);
        if (d != null) {
            // A handled action returns true at once; an action left unhandled by the per-view
            // delegate or by the base ends as false.
            if (d.performAccessibilityAction(host, action, args)) {
                return true;
            }
        } else {
            if (super.performAccessibilityAction(host, action, args)) {
                return true;
            }
        }

        ViewRecycler recycler = recyclerDelegate.recyclerView.getLayoutManager().recyclerView.v;

        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View host, int action) {
        AccessibilityDelegateBase d = delegates.get(host);
        if (d != null) {
            d.sendAccessibilityEvent(host, action);
        } else {
            super.sendAccessibilityEvent(host, action);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host,
                        AccessibilityEvent event) {
        AccessibilityDelegateBase d = delegates.get(host);
        if (d != null) {
            d.sendAccessibilityEventUnchecked(host, event);
        } else {
            super.sendAccessibilityEventUnchecked(host, event);
        }
    }
}
