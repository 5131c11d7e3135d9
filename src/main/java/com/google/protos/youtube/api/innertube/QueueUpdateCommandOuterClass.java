/*
 * Holds a single extension that lets an InnertubeCommand carry a message value under field number
 * 388977499.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class QueueUpdateCommandOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension queueUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 388977499, WireFormat.FieldType.MESSAGE, null);
}
