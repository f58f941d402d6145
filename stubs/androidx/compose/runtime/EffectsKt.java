// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and the composition's coroutine scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Each LaunchedEffect and DisposableEffect overload gathers its keys into an array. The launched
 * and disposable methods call composer.changed on every key and store a new effect object when any
 * key changed or nothing is remembered yet. The stored objects are RememberObservers:
 * LaunchedEffectImpl starts its block as a job when remembered and cancels it on leaving, and
 * DisposableEffectImpl runs the effect and later its onDispose result.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        launched(new Object[]{key1}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        launched(new Object[]{key1, key2}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        launched(new Object[]{key1, key2, key3}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        launched(keys, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    /** A LaunchedEffect whose block runs with extra context (collectAsState's context). */
    public static void LaunchedEffect(Object key1, CoroutineContext context, Function2 block, Composer composer, int changed) {
        launched(new Object[]{key1}, context == null ? EmptyCoroutineContext.INSTANCE : context, block, composer);
    }

    private static void launched(Object[] keys, CoroutineContext context, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext().plus(context), block));
        }
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        disposable(new Object[]{key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        disposable(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys, Function1 effect, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope living as long as this point of the composition. */
    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            CoroutineContext extra = getContext == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) getContext.invoke();
            remembered = new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext().plus(extra));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScope) remembered).scope;
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberCoroutineScope(null, composer, 0, 1);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            // The job is cancelled with no cause, so it gets a default CancellationException,
            // unlike Compose, which cancels with its own left-composition cancellation exception.
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult result = onDispose;
            onDispose = null;
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class CompositionScopedCoroutineScope implements RememberObserver {
        final CoroutineScope scope;

        CompositionScopedCoroutineScope(CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
