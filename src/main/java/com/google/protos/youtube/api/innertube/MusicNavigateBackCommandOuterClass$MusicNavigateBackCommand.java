/*
 * Defines a message type that is also registered as an InnertubeCommand extension. Its default
 * instance is created first, then passed to the extension as both the default value and the
 * prototype, and is finally registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand extends GeneratedMessageLite {
    /**
     * Textual order matters here: this field is initialized before the extension field reads it.
     */
    public static final MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand DEFAULT_INSTANCE = new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
    public static final GeneratedExtension musicNavigateBackCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475363057, WireFormat.FieldType.MESSAGE, MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class);

    static {
        // Registering the instance maps this class to DEFAULT_INSTANCE, so the runtime can find
        // the default by class.
        registerDefaultInstance(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, DEFAULT_INSTANCE);
    }
}
