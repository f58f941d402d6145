// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners: the lifecycle owner of the composed view.
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHost {
    public final LifecycleOwner owner;

    public LifecycleHost(LifecycleOwner owner) {
        this.owner = owner;
    }
}
