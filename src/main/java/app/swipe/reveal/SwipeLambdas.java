/*
 * One two-argument lambda class serves twelve behaviors picked by kind. Kinds 0, 1 and 2 cast
 * their arguments to a Composer and an int and run content, which holds three layouts: a padded
 * list built by LazyListBuilder, a box showing SwipeContentSlots.PREVIEW, and a column with a
 * text. Kinds 3 to 11 take an accumulator and a CoroutineContext.Element in the shape of a fold
 * step. They join element strings, merge contexts, count, compare or pass the accumulator through,
 * and combine holds the merge used by kinds 4 and 5.
 */
package app.swipe.reveal;

import app.dispatch.g3_2;
import app.dispatch.r0_2;
import app.dispatch.w1_2;

import ej.q0_2;

import il.z_2;

import j0.k0;

import m0.f4_2;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SkippableUpdater;

import app.compose2.l0_2;

public final class SwipeLambdas extends Lambda implements Function2 {
    public static final SwipeLambdas PREVIEW_SMALL = new SwipeLambdas(0);
    public static final SwipeLambdas BOTH_DIRECTIONS = new SwipeLambdas(2);
    public static final SwipeLambdas JOIN_ELEMENTS = new SwipeLambdas(3);
    public static final SwipeLambdas COMBINE_CONTEXT = new SwipeLambdas(4);
    public static final SwipeLambdas ADD_ELEMENT = new SwipeLambdas(5);
    public static final SwipeLambdas IS_TRUE = new SwipeLambdas(6);
    public static final SwipeLambdas ARE_EQUAL = new SwipeLambdas(7);
    public static final SwipeLambdas INCREMENT = new SwipeLambdas(8);
    public static final SwipeLambdas IDENTITY = new SwipeLambdas(9);
    public static final SwipeLambdas RETURN_NULL = new SwipeLambdas(10);
    public static final SwipeLambdas PASS_THROUGH = new SwipeLambdas(11);
    /**
     * Fixed at construction. invoke switches on it, and combine and content switch on it again, so
     * a kind outside a method's cases takes that method's default branch.
     */
    public final int kind;

    public SwipeLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Merges element into acc. Kind 4 runs the manual merge below; ADD_ELEMENT (kind 5) and any
     * other kind take the default, acc.plus(element).
     */
    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (kind) {
            case 4:
                {
                    q0_2.q("acc", acc);
                    q0_2.q("element", element);
                    // Removing the element's key first replaces any element with that key instead
                    // of keeping two. If nothing else is left, result stays as the element alone.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = lk.i_2.u;
                    // A reference check against the EmptyCoroutineContext held in lk.i_2.u; only
                    // that object counts as empty here.
                    if (remaining != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        // With no interceptor, the element is appended after what remains.
                        // Example: acc [A, B] plus a new B gives CombinedContext(A, B).
                        if (interceptor == null) {
                            result = new CombinedContext(remaining, element);
                        } else {
                            // An interceptor is moved to the outermost position. Example: acc [A,
                            // I] with element B gives remaining [A, I], rest A, and the result
                            // CombinedContext(CombinedContext(A, B), I). With acc [I] alone, rest
                            // is empty and the result is CombinedContext(B, I).
                            CoroutineContext rest = remaining.minusKey(interceptorKey);
                            result = rest == empty
                                    ? new CombinedContext(element, interceptor)
                                    : new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                    return result;
                }
            default:
                return acc.plus(element);
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Each content kind returns early after Q() only when the bits masked by 0xb
                    // equal 2 and B() returns true.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The value 10 fills all four l0_2 arguments; LazyListBuilder.INSTANCE
                    // supplies the items.
                    float padding = 10;
                    dh.a_2.t(null, null, new l0_2(padding, padding, padding, padding), false, null, null, null, false,
                            LazyListBuilder.INSTANCE, composer, 100663680, 251);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // 400 is passed twice, once through e_2.o and once through e_2.f, around the
                    // modifier that holds SwipeContentSlots.PREVIEW, which itself wraps kind 0.
                    float size = 400;
                    dh.a_2.A(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier, size),
                            size), null, 0L, 0L, null, 0.0F, SwipeContentSlots.PREVIEW, composer, 1572870, 62);
                    return;
                }
            // invoke reaches this branch with kind 2, which is BOTH_DIRECTIONS. It builds a column
            // node in the same sequence SwipeBox uses for its rows, then places the "Both
            // directions" text inside.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    x.d_2 verticalArrangement = x.h_2.e;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.W(-483455358);
                    x.r_2 columnMeasurePolicy = x.q.a(verticalArrangement, zd.a_2.H, composerImpl, 6);
                    composerImpl.W(-1323940314);
                    u2.b_2 density = (u2.b_2) composerImpl.l(w1_2.f);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(w1_2.l);
                    g3_2 viewConfiguration = (g3_2) composerImpl.l(w1_2.q);
                    z1.g_2.t.getClass();
                    f4_2 nodeFactory = z1.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        z_2.P();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    sk.a_2.B1(composerImpl, columnMeasurePolicy, z1.f_2.f);
                    sk.a_2.B1(composerImpl, density, z1.f_2.d);
                    sk.a_2.B1(composerImpl, layoutDirection, z1.f_2.g);
                    sk.a_2.B1(composerImpl, viewConfiguration, z1.f_2.h);
                    composerImpl.r();
                    materializer.i(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.W(2058660585);
                    k0.a("Both directions", androidx.compose.foundation.layout.d_2.o(modifier, 20, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        return switch (this.kind) {
            case 0 -> {
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                yield unit;
            }
            case 1 -> {
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                yield unit;
            }
            case 2 -> {
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                yield unit;
            }
            case 3 -> {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                q0_2.q("acc", acc);
                q0_2.q("element", element);
                // Joins with ", " and adds no leading separator: "" then A gives "A", and then B
                // gives "A, B".
                yield acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4 -> {
                CoroutineContext acc = (CoroutineContext) first;
                yield combine((CoroutineContext.Element) second, acc);
            }
            // Same call as kind 4, yet combine sends kind 5 to acc.plus(element) instead of the
            // manual merge.
            case 5 -> {
                CoroutineContext acc = (CoroutineContext) first;
                yield combine((CoroutineContext.Element) second, acc);
            }
            case 6 -> {
                // Unboxes first, so a null accumulator throws NullPointerException; the element is
                // cast but otherwise ignored, and acc is returned unchanged.
                boolean acc = (Boolean) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                yield acc;
            }
            case 7 -> q0_2.f(first, second);
            case 8 -> {
                // Adds one per element, so folding three elements from 0 gives 3.
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                yield count + 1;
            }
            case 9 -> {
                // The cast on second still runs, so a non-Element argument throws
                // ClassCastException even though only first is returned; kinds 6, 8, 10 and the
                // default share this.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                yield first;
            }
            case 10 -> {
                // r0_2.v receives first before the element cast, and the result is always null.
                r0_2.v(first);
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                yield null;
            }
            // Kind 11, and any kind without its own case, returns first unchanged.
            default -> {
                Object state = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                yield state;
            }
        };
    }
}
