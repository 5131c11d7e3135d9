/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 61052240, read and written through the
 * setWatchHistoryPausedSettingEndpoint field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint extends GeneratedMessageLite {
    /**
     * Declared first because static fields initialize in textual order; the extension below passes
     * this instance as both its default value and its message prototype.
     */
    public static final SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint DEFAULT_INSTANCE = new SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint();
    public static final GeneratedExtension setWatchHistoryPausedSettingEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 61052240, WireFormat.FieldType.MESSAGE, SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class);

    static {
        // Runs after both field initializers, so a non-null instance is registered for class-based
        // lookup.
        registerDefaultInstance(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, DEFAULT_INSTANCE);
    }
}
