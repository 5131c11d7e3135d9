// Stand-in for the shaded collections library's immutable set under the name FixedSet.
package unnamed;

import java.util.Set;

public interface FixedSet<E> extends Set<E> {
    static <E> ReadOnlySet<E> empty() {
        return (ReadOnlySet<E>) ReadOnlySet.EMPTY;
    }
}
