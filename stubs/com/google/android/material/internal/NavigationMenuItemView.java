// Stand-in for Material's NavigationMenuItemView (R = checkable).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A bare FrameLayout with one flag, R; unlike Material's view, it inflates no item layout.
 */
public class NavigationMenuItemView extends FrameLayout {
    public boolean R;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
