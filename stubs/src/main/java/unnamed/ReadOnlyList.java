// Stand-in for the shaded collections library's immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike the library's immutable list, its subList is AbstractList's plain view rather than
 * another ReadOnlyList.
 */
public class ReadOnlyList<E> extends AbstractList<E> implements RandomAccess, FixedList<E>, ItemList<E> {
    static final ReadOnlyList<Object> EMPTY = new ReadOnlyList<>(new Object[0]);

    private final Object[] items;

    ReadOnlyList(Object[] items) {
        this.items = items;
    }

    public static <E> ReadOnlyList<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ReadOnlyList) {
            return (ReadOnlyList<E>) items;
        }
        Object[] array = items.toArray();
        for (Object item : array) {
            item.getClass();
        }
        return new ReadOnlyList<>(array);
    }

    public static <E> ReadOnlyListBuilder<E> builder() {
        return new ReadOnlyListBuilder<>();
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
