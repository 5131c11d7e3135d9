/*
 * Holds a single extension that lets an InnertubeCommand carry a message value under field number
 * 48687709.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SearchEndpointOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 48687709, WireFormat.FieldType.MESSAGE, null);
}
