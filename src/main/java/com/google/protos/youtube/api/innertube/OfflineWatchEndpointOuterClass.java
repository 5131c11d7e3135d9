/*
 * Declares one message-typed extension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OfflineWatchEndpointOuterClass {
    /**
     * Being singular, the extension holds at most one value per command under this number.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 57703777, WireFormat.FieldType.MESSAGE, null);
}
