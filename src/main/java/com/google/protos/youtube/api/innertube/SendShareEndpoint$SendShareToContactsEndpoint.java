/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 92775415, read through sendShareToContactsEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SendShareEndpoint$SendShareToContactsEndpoint extends GeneratedMessageLite {
    /**
     * Initialized before the extension, which would otherwise capture null, because static fields
     * initialize in order.
     */
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
    public static final GeneratedExtension sendShareToContactsEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92775415, WireFormat.FieldType.MESSAGE, SendShareEndpoint$SendShareToContactsEndpoint.class);

    static {
        // Registers the instance for class-based lookup.
        registerDefaultInstance(SendShareEndpoint$SendShareToContactsEndpoint.class, DEFAULT_INSTANCE);
    }
}
