/*
 * Fills in accessibility node info and events for one of three Material widgets. The kind value
 * picks the widget, and the target is cast to that widget's type. Every branch of d first runs the
 * base delegate's default initialization and then adds widget-specific state. Only kind 2 adds
 * extra information to events in c.
 */
package app.behavior;

import a4.j_2;
import a4.k_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import z3.b_2;

// kind 1: button in a toggle group, kind 2: checkable image button, otherwise a navigation menu item
public final class ViewAccessibilityDelegate extends b_2 {

    /**
     * Must hold the widget type that matches kind; any other type causes a ClassCastException when
     * it is cast.
     */
    public final Object target;
    public final int kind;

    public ViewAccessibilityDelegate(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(View view, k_2 accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.a;
        Object target = this.target;
        // The base View.AccessibilityDelegate inherited from b_2, which supplies the default node
        // initialization before any changes are made here.
        View.AccessibilityDelegate target2 = this.a;
        switch (kind) {
            case 1: {
                target2.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                int i = MaterialButtonToggleGroup.E;
                int i2;
                // The index passed to j_2.a counts only the earlier children that are
                // MaterialButtons and pass group.d. For example, with children A (passes), B
                // (fails) and then the view, the index is 1.
                if (view instanceof MaterialButton) {
                    i2 = 0;
                    for (int i3 = 0; i3 < group.getChildCount(); i3++) {
                        if (group.getChildAt(i3) == view) {
                            accessibilityNodeInfoCompat.m(j_2.a(0, 1, i2, 1, ((MaterialButton) view).isChecked()));
                            return;
                        }
                        if ((group.getChildAt(i3) instanceof MaterialButton) && group.d(i3)) {
                            i2++;
                        }
                    }
                }
                // Reached when the view is not found among the group's children; in that case the
                // index is -1.
                i2 = -1;
                accessibilityNodeInfoCompat.m(j_2.a(0, 1, i2, 1, ((MaterialButton) view).isChecked()));
                break;
            }
            case 2: {
                target2.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                // The checkable flag comes from the button's y field, and the checked flag comes
                // from isChecked.
                nodeInfo.setCheckable(checkableImageButton.y);
                nodeInfo.setChecked(checkableImageButton.isChecked());
                break;
            }
            default:
                target2.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // The checkable flag comes from the menu item's R field.
                nodeInfo.setCheckable(((NavigationMenuItemView) target).R);
                break;
        }
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        // Only checkable image buttons copy their checked state into the event; every other kind
        // gets the default handling only.
        switch (kind) {
            case 2:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }
}
