/*
 * Defines a lite protobuf message and exposes it as a singular extension of InnertubeCommand at
 * field number 74232380, with its default instance registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends GeneratedMessageLite {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
    /**
     * The shared default instance doubles as the extension's default and prototype.
     */
    public static final GeneratedExtension captionPickerEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 74232380, WireFormat.FieldType.MESSAGE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class);

    static {
        registerDefaultInstance(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, DEFAULT_INSTANCE);
    }
}
