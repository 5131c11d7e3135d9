// Stand-in for the shaded collections library's immutable set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps first-insertion order and drops repeats; rejects nulls and every change. */
public final class ReadOnlySet<E> extends AbstractSet<E> implements ImmutableSet<E>, ValueSet<E>, FixedSet<E> {
    static final ReadOnlySet<Object> EMPTY = of();

    private final Set<E> items;

    private ReadOnlySet(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    /**
     * Package-private here, unlike the library's public factory; other packages reach it through
     * SetFactory or ValueSet.
     */
    static <E> ReadOnlySet<E> of(E... items) {
        Set<E> set = new LinkedHashSet<>();
        for (E item : items) {
            item.getClass();
            set.add(item);
        }
        return new ReadOnlySet<>(set);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
