/*
 * A global-layout listener recomputes IME visibility into the produced state, and the first value
 * is set at once. The producer then suspends until disposal, which removes the listener.
 */
package app.viewstate

import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/** produceState producer: whether the soft keyboard is shown over the view, kept current on each global layout. */
class ViewStateProducer(
    val view: View,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { scope.value = imeVisible() }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // This is set immediately because no layout pass may come until the keyboard changes.
        scope.value = imeVisible()
        scope.awaitDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }

    private fun imeVisible(): Boolean {
        // Below API 30 this query is not used, so the keyboard always reads as hidden there.
        if (Build.VERSION.SDK_INT < 30) return false
        return view.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true
    }
}
