/*
 * Supplies an empty Optional through a static method; the class itself cannot be instantiated from
 * outside.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalBindingsModule {
    private OptionalBindingsModule() {
    }

    public static Optional emptyQueueListener() {
        return Optional.empty();
    }
}
