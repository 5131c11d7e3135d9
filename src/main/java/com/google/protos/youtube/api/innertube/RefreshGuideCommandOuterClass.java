/*
 * Holds a single extension that lets an InnertubeCommand carry a message value under field number
 * 329575154.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class RefreshGuideCommandOuterClass {
    /**
     * Decoding finds this extension only by its number, so changing the number orphans data
     * already encoded.
     */
    public static final GeneratedMessageLite.GeneratedExtension refreshGuideCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 329575154, WireFormat.FieldType.MESSAGE, null);
}
