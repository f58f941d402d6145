/*
 * A multimap in one scatter map: a key holds a single value directly, and switches to a
 * MutableScatterSet once a second distinct value arrives. Adding, removing and scope-wide removal
 * all check which of the two shapes is stored.
 */
package app.scopes

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import app.compat.AppUtils

class ScopeMap {
    /**
     * Initial capacity of 6.
     */
    internal val map = MutableScatterMap<Any, Any>(6)

    /**
     * Worked example: add(k, a) stores a. add(k, b) replaces it with the set {a, b}. add(k, a)
     * again leaves the set as it is. Adding the identical a to a single a leaves it unchanged, but
     * the check is by identity, so an equal yet distinct object turns the entry into a set.
     */
    fun add(key: Any, value: Any) {
        map[key] = when (val old = map[key]) {
            null -> value
            is MutableScatterSet<*> -> {
                (old as MutableScatterSet<Any?>).add(value)
                old  // Return the set object
            }
            else -> if (old !== value) {
                MutableScatterSet<Any?>().apply {
                    add(old)
                    add(value)
                }
            } else {
                old
            }
        }
    }

    fun contains(key: Any): Boolean = map.contains(key)

    fun remove(key: Any, value: Any): Boolean {
        val old = map[key] ?: return false
        return when (old) {
            is MutableScatterSet<*> -> {
                (old as MutableScatterSet<Any?>).remove(value).also {
                    // A key is dropped only when its set becomes empty. A set that shrinks to one
                    // element stays a set.
                    if (it && old.isEmpty()) map.remove(key)
                }
            }
            else -> if (old == value) {
                map.remove(key)
                true
            } else {
                false
            }
        }
    }

    // iterate over the map
    fun removeScope(scope: Any) {
        // Removes the scope from every entry and drops each key whose set becomes empty or whose
        // single value is that same object.
        map.removeIf { _, value ->
            val removeKey = when (value) {
                is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any?>).apply {
                        remove(scope)
                    }.isEmpty()
                }
                else -> value === scope
            }
            removeKey
        }
    }

    fun putScope(scope: Any) {
        // Registers the scope as a key with the AppUtils.finalHolder value, replacing anything
        // already stored under it.
        map[scope] = AppUtils.finalHolder
    }
}
