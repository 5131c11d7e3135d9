// Stand-in for the shaded collections library's ImmutableSet (a = the empty set).
package unnamed;

import java.util.Set;

public interface ImmutableSet<E> extends Set<E> {
    ReadOnlySet<Object> a = ReadOnlySet.EMPTY;
}
