/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 401875543, read through shareImageCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShareImageCommandOuterClass$ShareImageCommand extends GeneratedMessageLite {
    /**
     * Initialized ahead of the extension, which would otherwise capture null during class
     * initialization.
     */
    public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = new ShareImageCommandOuterClass$ShareImageCommand();
    public static final GeneratedExtension shareImageCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 401875543, WireFormat.FieldType.MESSAGE, ShareImageCommandOuterClass$ShareImageCommand.class);

    static {
        // Registers the instance for class-based lookup.
        registerDefaultInstance(ShareImageCommandOuterClass$ShareImageCommand.class, DEFAULT_INSTANCE);
    }
}
