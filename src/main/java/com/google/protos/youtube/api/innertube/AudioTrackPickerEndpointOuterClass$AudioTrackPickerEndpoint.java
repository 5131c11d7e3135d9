/*
 * Declares a lite protobuf message and exposes it on InnertubeCommand as a singular extension at
 * field number 100498558, then registers its default instance in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends GeneratedMessageLite {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
    /**
     * Must stay below DEFAULT_INSTANCE, which it reads during initialization.
     */
    public static final GeneratedExtension audioTrackPickerEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100498558, WireFormat.FieldType.MESSAGE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class);

    static {
        registerDefaultInstance(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, DEFAULT_INSTANCE);
    }
}
