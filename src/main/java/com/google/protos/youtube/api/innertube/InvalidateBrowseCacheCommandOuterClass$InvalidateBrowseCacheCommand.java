/*
 * Defines an empty protobuf-lite message and makes it extension 219186518 of InnertubeCommand,
 * holding one value per command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand extends GeneratedMessageLite {
    public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
    /**
     * The last argument names this class as the extension's value type, and DEFAULT_INSTANCE,
     * built one line earlier, fills both default slots.
     */
    public static final GeneratedExtension invalidateBrowseCacheCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 219186518, WireFormat.FieldType.MESSAGE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class);

    static {
        registerDefaultInstance(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, DEFAULT_INSTANCE);
    }
}
