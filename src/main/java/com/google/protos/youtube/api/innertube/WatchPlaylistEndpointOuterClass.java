/*
 * Declares a singular message-typed extension of InnertubeCommand at field number 52666186,
 * passing null for default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class WatchPlaylistEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 52666186, WireFormat.FieldType.MESSAGE, null);
}
