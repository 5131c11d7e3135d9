/*
 * Declares one message-typed extension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OfflineEndpointOuterClass {
    /**
     * Static and final, so the descriptor is created once and shared.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 51958981, WireFormat.FieldType.MESSAGE, null);
}
