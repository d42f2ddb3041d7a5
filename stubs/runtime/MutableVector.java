// Stand-in for Compose's MutableVector: a growable array of size elements.
package runtime;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {
    private Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            // An empty array grows to 16 slots here, while Compose grows it only to the capacity
            // needed.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean contains(Object element) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
