package collections.trie

import com.google.android.gms.internal.measurement.h4_2

class PersistentTrieVector(
    override val size: Int,
    val shift: Int,
    val root: Array<Any?>,
    val tail: Array<Any?>
) : PersistentListBase() {

    init {
        // A size of 32 or less throws IllegalArgumentException.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }

    }

    override operator fun get(index: Int): Any? {
        h4_2.q(index, size)

        // Indices from the start of the last 32-element block on are kept in the tail.
        val rootSize = (size - 1) and 0x1f.inv()
        // For size 70, rootSize = 69 and ~31 = 64, so indices 64..69 are read from tail.
        return if (index >= rootSize) {
            tail[index and 0x1f]
        } else {
            var node = root
            var level = shift
            // Each trie level consumes 5 bits of the index.
            while (level > 0) {
                node = node[index shr level and 0x1f] as Array<Any?>
                level -= 5
            }
            node[index and 0x1f]
        }
    }

    override fun listIterator(index: Int): ListIterator<Any?> {

        h4_2.s(index, size)

        // shift / 5 + 1 is the number of trie levels including leaves; shift 5 gives 2.
        return TrieVectorListIterator(index, size, shift / 5 + 1, root, tail)
    }

}
