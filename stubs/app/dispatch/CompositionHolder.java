// Stand-in for Compose ui's WrappedComposition: a view's composition, its latest content and the lifecycle it waits on.
package app.dispatch;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class CompositionHolder implements LifecycleEventObserver {
    public final CompositionImpl composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public Function2 content;

    public CompositionHolder(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            // Unlike Compose, destroy here neither clears the view tag nor unregisters this
            // lifecycle observer.
            composition.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(content);
        }
    }
}
