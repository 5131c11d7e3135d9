/*
 * Holds a single extension that lets an InnertubeCommand carry a message value under field number
 * 254834803.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SaveImageToDeviceEndpointOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension saveImageToDeviceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 254834803, WireFormat.FieldType.MESSAGE, null);
}
