package ui.runtime

import kotlin.jvm.internal.Lambda
import p0.c2_2
import p0.d2_2
import p0.m_2
import p0.r_2

object ComposeUtils {

    @JvmStatic
    fun mixBits(i: Int, i2: Int): Int {
        val i3 = i2 % 10
        return i shl (i3 * 3 + 1)
    }

    @JvmStatic
    fun isCompatibleKey(scope: c2_2?, target: d2_2): Boolean {
        if (scope == null) {
            return true
        }
        return scope is d2_2 && (!scope.b() || scope == target || scope.c == target.c)
    }

    @JvmStatic
    fun composableLambda(i1: Int, function2: Lambda<*>, m: m_2): x0.g_2 {
        val composer = m as r_2
        // A wrapper is created and stored only when the slot holds zd.a_2.c0. v is called in both
        // paths.
        var stateWrapper = composer.L()
        if (stateWrapper === zd.a_2.c0) {
            stateWrapper = x0.g_2(function2, true, i1)
            composer.f0(stateWrapper)
        }
        val lambda = stateWrapper as x0.g_2
        lambda.v(function2)
        return lambda
    }

    @JvmStatic
    fun rememberComposableLambda(m: m_2, i: Int, function2: Lambda<*>): x0.g_2 {
        // e.g. 5 becomes 10. The group opened with R must be closed by s(false) before returning.
        val key = Integer.rotateLeft(i, 1)
        val composer = m as r_2
        composer.R(sentinel, key, null, 0)
        val s = composer.L()

        val stateWrapper: x0.g_2
        if (s === zd.a_2.c0) {
            stateWrapper = x0.g_2(function2, true, i)
            composer.f0(stateWrapper)
        } else {
            stateWrapper = s as x0.g_2
            stateWrapper.v(function2)
        }
        composer.s(false)
        return stateWrapper
    }

    // Group key object passed when starting the group in rememberComposableLambda.
    @JvmField
    val sentinel: Any = Any()
}
