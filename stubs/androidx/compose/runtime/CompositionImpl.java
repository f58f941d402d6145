// Stand-in for Compose's CompositionImpl with its Recomposer: composes content on the main looper, again after a state it read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl extends CompositionContext implements StateObserver {
    private Handler handler;
    private final Job job;
    private final CoroutineContext effectContext;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final ComposerImpl composer;
    private Function2 content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Object rootNode, Map<CompositionLocal<?>, Object> rootLocals, CompositionContext parent) {
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        if (parent != null) {
            locals.putAll(parent.getCompositionLocals());
        }
        if (rootLocals != null) {
            locals.putAll(rootLocals);
        }
        this.rootLocals = locals;
        CoroutineContext parentContext = parent != null ? parent.getEffectCoroutineContext() : Dispatchers.getMain();
        Job parentJob = (Job) parentContext.get(Job.Key);
        this.job = SupervisorKt.SupervisorJob(parentJob);
        this.effectContext = parentContext.plus(job);
        this.composer = new p0.r_2(this, new InertApplier(rootNode));
    }

    /** Sets the content and composes it (now on the main thread, else on the main looper). */
    public void setContent(Function2 content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else {
            onStateChanged();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasPendingChanges() {
        return pending;
    }

    /** Composes the content again now. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            onStateChanged();
            return;
        }
        composing = true;
        try {
            composer.compose(content, rootLocals);
        } finally {
            composing = false;
        }
    }

    @Override
    public void onStateChanged() {
        synchronized (this) {
            if (disposed || pending) {
                return;
            }
            pending = true;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Recomposes on the next main-looper message, unlike Compose, whose Recomposer waits for a
        // frame and recomposes only the invalidated scopes.
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        job.cancel(null);
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    @Override
    public Map<CompositionLocal<?>, Object> getCompositionLocals() {
        return rootLocals;
    }

    CompositionContext childContext(Map<CompositionLocal<?>, Object> locals) {
        CoroutineContext context = effectContext;
        return new CompositionContext() {
            @Override
            public CoroutineContext getEffectCoroutineContext() {
                return context;
            }

            @Override
            public Map<CompositionLocal<?>, Object> getCompositionLocals() {
                return locals;
            }
        };
    }

    public ComposerImpl getComposer() {
        return composer;
    }
}
