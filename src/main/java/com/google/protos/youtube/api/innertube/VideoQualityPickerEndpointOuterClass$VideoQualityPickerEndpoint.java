/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 77611383.
 * DEFAULT_INSTANCE serves as both the absent-field value and the parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends GeneratedMessageLite {
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
    public static final GeneratedExtension videoQualityPickerEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77611383, WireFormat.FieldType.MESSAGE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class);

    static {
        // Runs after the static fields, so the instance it registers is already constructed.
        registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, DEFAULT_INSTANCE);
    }
}
