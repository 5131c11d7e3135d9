/*
 * Declares an empty protobuf-lite message and binds it to InnertubeCommand as the singular
 * extension numbered 495098840, with one shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand extends GeneratedMessageLite {
    public static final InlinePlaybackCommandOuterClass$InlinePlaybackCommand DEFAULT_INSTANCE = new InlinePlaybackCommandOuterClass$InlinePlaybackCommand();
    /**
     * DEFAULT_INSTANCE serves as both default value and message prototype here, which is why it is
     * declared and built first.
     */
    public static final GeneratedExtension inlinePlaybackCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 495098840, WireFormat.FieldType.MESSAGE, InlinePlaybackCommandOuterClass$InlinePlaybackCommand.class);

    static {
        registerDefaultInstance(InlinePlaybackCommandOuterClass$InlinePlaybackCommand.class, DEFAULT_INSTANCE);
    }
}
