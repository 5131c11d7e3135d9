/*
 * Message type with no fields, attached to bmun as a singular message extension and registered
 * with its default instance when the class first loads.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bmun;

public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends GeneratedMessageLite {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
    /**
     * DEFAULT_INSTANCE is read here twice, so it has to be initialized before this field, which
     * its position above guarantees.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(bmun.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, WireFormat.FieldType.MESSAGE, IntersectionPropertiesOuterClass$IntersectionCriteria.class);

    static {
        registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, DEFAULT_INSTANCE);
    }
}
