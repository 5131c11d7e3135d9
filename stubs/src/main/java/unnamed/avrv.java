// Stand-in for the shaded collections library's immutable set (obfuscated avrv; a = the empty set).
package unnamed;

import java.util.Set;

public interface avrv<E> extends Set<E> {
    ReadOnlySet<Object> a = ReadOnlySet.EMPTY;
}
