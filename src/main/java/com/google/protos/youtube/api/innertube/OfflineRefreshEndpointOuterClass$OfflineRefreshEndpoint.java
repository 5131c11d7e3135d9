/*
 * Defines a message class registered as an InnertubeCommand extension. Its single default instance
 * backs the extension and is registered with GeneratedMessageLite.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends GeneratedMessageLite {
    /**
     * Initialized first so the extension on the next line receives a non-null prototype.
     */
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
    public static final GeneratedExtension offlineRefreshEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 140507150, WireFormat.FieldType.MESSAGE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class);

    static {
        // Runs after both static fields are set and maps this class to its default instance.
        registerDefaultInstance(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, DEFAULT_INSTANCE);
    }
}
