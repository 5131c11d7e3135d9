/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 327511066, read and written through setPlaybackStateCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends GeneratedMessageLite {
    /**
     * Initialized before the extension because Java runs static initializers in textual order and
     * the extension needs this object.
     */
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    public static final GeneratedExtension setPlaybackStateCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 327511066, WireFormat.FieldType.MESSAGE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class);

    static {
        // Registers the default instance for lookup by class.
        registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, DEFAULT_INSTANCE);
    }
}
