// Stand-in for the shaded collections library's immutable list under the name ItemList.
package unnamed;

import java.util.List;

public interface ItemList<E> extends List<E> {
    static <E> ReadOnlyListBuilder<E> builder() {
        return ReadOnlyList.builder();
    }
}
