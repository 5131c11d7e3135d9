/*
 * Defines an empty protobuf-lite message and exposes it as extension 119886855 of
 * InnertubeCommand, typed to this class so reads return this message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends GeneratedMessageLite {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
    public static final GeneratedExtension mdxConnectNavigationEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 119886855, WireFormat.FieldType.MESSAGE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class);

    static {
        // Records DEFAULT_INSTANCE in protobuf-lite's per-class default registry; static blocks
        // run after the field initializers written above them.
        registerDefaultInstance(MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class, DEFAULT_INSTANCE);
    }
}
