/*
 * Holds a single extension that lets an InnertubeCommand carry a message value under field number
 * 349302582.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SaveQueueToPlaylistCommandOuterClass {
    /**
     * This extension number needs a five-byte tag, as does any number of 2^25 or more.
     */
    public static final GeneratedMessageLite.GeneratedExtension saveQueueToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 349302582, WireFormat.FieldType.MESSAGE, null);
}
