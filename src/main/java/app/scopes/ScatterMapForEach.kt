package app.scopes

import androidx.collection.ScatterSet

internal class ScatterMapForEach(
    private val map: ScatterSet<Any?>
) {
    // Lazily yields every element of the set.
    fun iterator(): Iterator<Any?> = iterator {
        map.forEach { element ->
            yield(element)
        }
    }
}
