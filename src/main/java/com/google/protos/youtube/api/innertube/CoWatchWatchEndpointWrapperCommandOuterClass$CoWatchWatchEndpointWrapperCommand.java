/*
 * Defines a lite protobuf message with no fields of its own and registers it as singular message
 * extension 462702848 on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends GeneratedMessageLite {
    /**
     * Static fields initialize top to bottom, so this must come before the extension, which would
     * otherwise receive null for its default and prototype.
     */
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
    public static final GeneratedExtension coWatchWatchEndpointWrapperCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 462702848, WireFormat.FieldType.MESSAGE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class);

    static {
        registerDefaultInstance(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, DEFAULT_INSTANCE);
    }
}
