/*
 * A static helper passes EmptyMapping.INSTANCE to the argument's e method and casts the result to
 * Map.
 */
package unnamed;

import java.util.Map;

public final class BindingMaps {
    private BindingMaps() {
    }

    public static Map fromOptional(avhp bindings) {
        // The unchecked cast throws ClassCastException when e returns something other than a Map.
        return (Map) bindings.e(EmptyMapping.INSTANCE);
    }
}
