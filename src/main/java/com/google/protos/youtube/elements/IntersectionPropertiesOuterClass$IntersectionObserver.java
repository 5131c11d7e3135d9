/*
 * Empty message type with no fields or extensions. Its only work is handing its default instance
 * to registerDefaultInstance when the class first loads.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class IntersectionPropertiesOuterClass$IntersectionObserver extends GeneratedMessageLite {
    public static final IntersectionPropertiesOuterClass$IntersectionObserver DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionObserver();

    static {
        registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionObserver.class, DEFAULT_INSTANCE);
    }
}
