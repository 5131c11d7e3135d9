/*
 * Defines an empty protobuf-lite message and exposes it as extension 63158558 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LikeEndpointOuterClass$LikeEndpoint extends GeneratedMessageLite {
    /**
     * Created before the extension below because that field initializer reads it twice, as default
     * value and as message prototype.
     */
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    public static final GeneratedExtension likeEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63158558, WireFormat.FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);

    static {
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
    }
}
