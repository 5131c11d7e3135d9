/*
 * Message type with no fields of its own. It is exposed as a singular message extension on bmfe,
 * and its default instance is registered when the class loads.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bmfe;

public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageLite {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    /**
     * Reads DEFAULT_INSTANCE from the line above. Static fields initialize top to bottom, so
     * putting this field first would pass null as the default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170, WireFormat.FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);

    static {
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
    }
}
