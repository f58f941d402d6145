// Stand-in for Compose's ViewFactoryHolder (an android.view.View hosted in a composition; update re-applies its update block) under the name widget.HostView.
package widget;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    public void update() {
    }
}
