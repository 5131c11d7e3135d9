/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 92589349, read through sendShareToConversationEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SendShareEndpoint$SendShareToConversationEndpoint extends GeneratedMessageLite {
    /**
     * Must precede the extension field, because static initializers run top-down and the extension
     * reads this instance.
     */
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
    public static final GeneratedExtension sendShareToConversationEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92589349, WireFormat.FieldType.MESSAGE, SendShareEndpoint$SendShareToConversationEndpoint.class);

    static {
        // Registers the instance once the fields are ready.
        registerDefaultInstance(SendShareEndpoint$SendShareToConversationEndpoint.class, DEFAULT_INSTANCE);
    }
}
