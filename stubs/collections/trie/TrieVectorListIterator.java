// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator (the served one does the work) under the name collections.trie.TrieVectorListIterator.
package collections.trie;

import java.util.ListIterator;

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator;

public final class TrieVectorListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * Takes its arguments in a different order from PersistentVectorIterator, whose constructor
     * expects root, tail, index, size, trieHeight; the next line reorders them.
     */
    public TrieVectorListIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        this.iterator = new PersistentVectorIterator<>(root, tail, index, size, trieHeight);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
