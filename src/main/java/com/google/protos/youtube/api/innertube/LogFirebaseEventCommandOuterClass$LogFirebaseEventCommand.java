/*
 * Declares an empty protobuf-lite message type and hooks it into InnertubeCommand as the singular
 * extension numbered 245093374, registering its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends GeneratedMessageLite {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
    /**
     * Typed to this class, so reading the extension from a command yields an instance of it, the
     * default when unset.
     */
    public static final GeneratedExtension logFirebaseEventCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245093374, WireFormat.FieldType.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);

    static {
        registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, DEFAULT_INSTANCE);
    }
}
