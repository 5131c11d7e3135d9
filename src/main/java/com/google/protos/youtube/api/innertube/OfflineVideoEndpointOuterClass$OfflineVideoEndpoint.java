/*
 * Defines a message class and registers it as a singular extension of InnertubeCommand. It follows
 * the same order as the sibling endpoint classes: create the default, build the extension, then
 * register.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends GeneratedMessageLite {
    /**
     * Has to stay above the extension declaration, because static fields initialize in source
     * order.
     */
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final GeneratedExtension offlineVideoEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73080600, WireFormat.FieldType.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);

    static {
        // Lets the runtime find this default instance by class.
        registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
    }
}
