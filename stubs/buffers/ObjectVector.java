// Stand-in for Compose runtime's MutableVector (a growable array) under the name buffers.ObjectVector.
package buffers;

import java.util.Arrays;

public final class ObjectVector<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero, unlike Compose's MutableVector, which takes it as an argument.
     */
    public ObjectVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @SuppressWarnings("unchecked")
    public @org.jspecify.annotations.NonNull T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int getSize() {
        return size;
    }
}
