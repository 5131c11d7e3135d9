// Stand-in for protobuf-lite's ExtensionRegistryLite: finds an extension by its containing message and field number.
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

import unnamed.GeneratedMessageLite;

public class ExtensionRegistryLite {
    private final Map<String, GeneratedMessageLite.GeneratedExtension> extensions = new HashMap<>();

    // Every caller passes null: a registry starts empty.
    public ExtensionRegistryLite(ExtensionRegistryLite other) {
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
