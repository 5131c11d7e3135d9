/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 77872990, read through setSettingEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends GeneratedMessageLite {
    /**
     * Must stay above the extension, which captures this instance while the class initializes.
     */
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    public static final GeneratedExtension setSettingEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990, WireFormat.FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
    }
}
