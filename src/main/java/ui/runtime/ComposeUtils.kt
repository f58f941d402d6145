/*
 * Helpers over the Compose composer and its slots. Two functions reuse a ComposableLambdaImpl kept
 * in the current slot. When the slot read is identical to zd.a_2.c0, they create one and store it
 * with f0. One function also wraps that slot read in a call to R with the sentinel object and a
 * call to s(false). The other helpers shift bits and compare recompose scopes.
 */
package ui.runtime

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.RecomposeScope as c2_2
import androidx.compose.runtime.RecomposeScopeImpl as d2_2
import androidx.compose.runtime.Composer as m_2
import androidx.compose.runtime.ComposerImpl as r_2

object ComposeUtils {

    @JvmStatic
    fun mixBits(i: Int, i2: Int): Int {
        // Shifts i by (i2 % 10)·3 + 1 bits, so i = 1 and i2 = 12 give a shift of 7 and a result of
        // 128.
        val i3 = i2 % 10
        return i shl (i3 * 3 + 1)
    }

    @JvmStatic
    fun isCompatibleKey(scope: c2_2?, target: d2_2): Boolean {
        // A missing scope always counts as compatible.
        if (scope == null) {
            return true
        }
        // A non-null scope must be a RecomposeScopeImpl and then matches when b() is false, when
        // it is target itself, or when its c equals target's c.
        return scope is d2_2 && (!scope.b() || scope == target || scope.c == target.c)
    }

    @JvmStatic
    fun composableLambda(i1: Int, function2: Lambda<*>, m: m_2): androidx.compose.runtime.internal.ComposableLambdaImpl {
        val composer = m as r_2
        var stateWrapper = composer.L()
        // Compared by identity with zd.a_2.c0; only then is a new instance created and stored, and
        // either way the instance gets v(function2).
        if (stateWrapper === zd.a_2.c0) {
            stateWrapper = androidx.compose.runtime.internal.ComposableLambdaImpl(function2, true, i1)
            composer.f0(stateWrapper)
        }
        val lambda = stateWrapper as androidx.compose.runtime.internal.ComposableLambdaImpl
        lambda.v(function2)
        return lambda
    }

    @JvmStatic
    fun rememberComposableLambda(m: m_2, i: Int, function2: Lambda<*>): androidx.compose.runtime.internal.ComposableLambdaImpl {
        // Rotating left by one bit moves the top bit to bit 0, so 5 becomes 10.
        val key = Integer.rotateLeft(i, 1)
        val composer = m as r_2
        // The slot read and any f0 store happen between this call and s(false).
        composer.R(sentinel, key, null, 0)
        val s = composer.L()

        val stateWrapper: androidx.compose.runtime.internal.ComposableLambdaImpl
        // Unlike composableLambda, v(function2) is called only on a reused instance, since a new
        // one is built with function2.
        if (s === zd.a_2.c0) {
            stateWrapper = androidx.compose.runtime.internal.ComposableLambdaImpl(function2, true, i)
            composer.f0(stateWrapper)
        } else {
            stateWrapper = s as androidx.compose.runtime.internal.ComposableLambdaImpl
            stateWrapper.v(function2)
        }
        composer.s(false)
        return stateWrapper
    }

    // Group key object passed when starting the group in rememberComposableLambda.
    @JvmField
    val sentinel: Any = Any()

    // The same group key object under the name CharacterDefaults reads.
    @JvmField
    val SENTINEL: Any = sentinel

    // The group key object read before a composable lambda instance is built.
    @JvmField
    val lambdaMarker: Any = sentinel

    // Compose's Composer.Empty slot sentinel.
    @JvmField
    val MARKER: Any = androidx.compose.runtime.Composer.Empty
}
