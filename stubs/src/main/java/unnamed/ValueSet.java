// Stand-in for the shaded collections library's immutable set under the name ValueSet.
package unnamed;

import java.util.Set;

public interface ValueSet<E> extends Set<E> {
    static <E> ReadOnlySet<E> of(E... items) {
        return ReadOnlySet.of(items);
    }
}
