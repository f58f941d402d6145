// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.snapshot.ItemsSnapshot.
package app.snapshot;

import java.util.AbstractList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface ItemsSnapshot<E> extends ImmutableList<E> {
    /** The elements as an ItemsSnapshot: the served persistent list, which does not carry this name, read through. */
    static <E> ItemsSnapshot<E> of(List<E> elements) {
        return new Of<>(ExtensionsKt.toImmutableList(elements));
    }

    final class Of<E> extends AbstractList<E> implements ItemsSnapshot<E> {
        private final ImmutableList<E> elements;

        private Of(ImmutableList<E> elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public ImmutableList<E> subList(int fromIndex, int toIndex) {
            return elements.subList(fromIndex, toIndex);
        }
    }
}
