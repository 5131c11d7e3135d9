// Stand-in for the shaded collections library's immutable list builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReadOnlyListBuilder<E> {
    private final List<E> items = new ArrayList<>();

    ReadOnlyListBuilder() {}

    public ReadOnlyListBuilder<E> add(E item) {
        item.getClass();
        items.add(item);
        return this;
    }

    public ReadOnlyListBuilder<E> addAll(Iterable<? extends E> items) {
        for (E item : items) {
            add(item);
        }
        return this;
    }

    public ReadOnlyList<E> build() {
        return ReadOnlyList.copyOf(items);
    }
}
