/*
 * Stores whatever ReadOnlyList.copyOf returns for the given items in a public final field.
 */
package unnamed;

import java.util.List;

public class ImmutableListHolder {
    public final List items;

    public ImmutableListHolder(List items) {
        this.items = ReadOnlyList.copyOf(items);
    }
}
