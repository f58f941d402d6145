// Stand-in for kotlinx.collections.immutable's AbstractPersistentList as a read-side base: the served AbstractPersistentList, whose writes hand on to a served PersistentVector holding the same elements, under the name collections.trie.PersistentListBase.
package collections.trie

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.collections.immutable.persistentListOf

abstract class PersistentListBase : AbstractPersistentList<Any?>() {
    private fun copy(): PersistentList<Any?> = persistentListOf<Any?>().addAll(this)

    override fun add(element: Any?): PersistentList<Any?> = copy().add(element)

    override fun add(index: Int, element: Any?): PersistentList<Any?> = copy().add(index, element)

    override fun set(index: Int, element: Any?): PersistentList<Any?> = copy().set(index, element)

    override fun removeAt(index: Int): PersistentList<Any?> = copy().removeAt(index)

    override fun removeAll(predicate: (Any?) -> Boolean): PersistentList<Any?> = copy().removeAll(predicate)

    override fun builder(): PersistentList.Builder<Any?> = copy().builder()
}
