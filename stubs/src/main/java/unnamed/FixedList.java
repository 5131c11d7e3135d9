// Stand-in for the shaded collections library's immutable list under the name FixedList.
package unnamed;

import java.util.List;

public interface FixedList<E> extends List<E> {
    static <E> ReadOnlyList<E> empty() {
        return (ReadOnlyList<E>) ReadOnlyList.EMPTY;
    }
}
