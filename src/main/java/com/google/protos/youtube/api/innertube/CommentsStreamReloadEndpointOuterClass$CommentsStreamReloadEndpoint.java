/*
 * Defines a lite protobuf message with no fields of its own and attaches it to InnertubeCommand as
 * singular message extension 137332281.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends GeneratedMessageLite {
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
    /**
     * Passing DEFAULT_INSTANCE twice makes it both the value returned when the field is absent and
     * the prototype used to parse the field.
     */
    public static final GeneratedExtension commentsStreamReloadEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137332281, WireFormat.FieldType.MESSAGE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class);

    static {
        registerDefaultInstance(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, DEFAULT_INSTANCE);
    }
}
