package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends GeneratedMessageLite {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
    public static final GeneratedExtension sharePlaylistEndpoint = newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844191, WireFormat.FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);

    static {
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
