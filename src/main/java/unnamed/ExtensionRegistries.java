/*
 * Builds a new ExtensionRegistryLite that holds each element of a given set; an empty set yields
 * an empty registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

public final class ExtensionRegistries {
    private ExtensionRegistries() {
    }

    public static ExtensionRegistryLite fromExtensions(Set extensions) {
        ExtensionRegistryLite registry = new ExtensionRegistryLite(null);
        for (Object extension : extensions) {
            // Every element must be a GeneratedExtension, because any other type fails this cast
            // with ClassCastException.
            registry.add((GeneratedMessageLite.GeneratedExtension) extension);
        }
        return registry;
    }
}
