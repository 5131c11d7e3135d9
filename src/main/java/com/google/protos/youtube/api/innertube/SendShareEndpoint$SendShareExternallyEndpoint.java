/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 92310068, read through sendShareExternallyEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SendShareEndpoint$SendShareExternallyEndpoint extends GeneratedMessageLite {
    /**
     * Must come first, since the extension below takes it as both default value and prototype.
     */
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
    public static final GeneratedExtension sendShareExternallyEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92310068, WireFormat.FieldType.MESSAGE, SendShareEndpoint$SendShareExternallyEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(SendShareEndpoint$SendShareExternallyEndpoint.class, DEFAULT_INSTANCE);
    }
}
