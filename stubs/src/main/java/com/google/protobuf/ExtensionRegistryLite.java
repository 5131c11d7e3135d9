// Stand-in for protobuf-lite's ExtensionRegistryLite: finds an extension by its containing message and field number.
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

import unnamed.GeneratedMessageLite;

public class ExtensionRegistryLite {
    private final Map<String, GeneratedMessageLite.GeneratedExtension> extensions = new HashMap<>();

    // Starts with a copy of other's extensions; null starts empty.
    public ExtensionRegistryLite(ExtensionRegistryLite other) {
        if (other != null) {
            extensions.putAll(other.extensions);
        }
    }

    public final void add(GeneratedMessageLite.GeneratedExtension extension) {
        extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    public GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
        return extensions.get(key(containingType, fieldNumber));
    }

    private static String key(MessageLite containingType, int fieldNumber) {
        return containingType.getClass().getName() + ":" + fieldNumber;
    }
}
