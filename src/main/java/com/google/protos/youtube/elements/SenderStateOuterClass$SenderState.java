/*
 * Empty message type with no extension. When the class loads, it registers its one shared default
 * instance under its own class.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SenderStateOuterClass$SenderState extends GeneratedMessageLite {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    static {
        registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }
}
