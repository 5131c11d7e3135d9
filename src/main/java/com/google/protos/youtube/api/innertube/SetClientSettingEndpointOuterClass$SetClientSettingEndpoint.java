/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 81212182, so a command can carry one
 * SetClientSettingEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends GeneratedMessageLite {
    /**
     * Declared ahead of the extension, which uses it as both default value and message prototype
     * during class initialization.
     */
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
    public static final GeneratedExtension setClientSettingEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81212182, WireFormat.FieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, DEFAULT_INSTANCE);
    }
}
