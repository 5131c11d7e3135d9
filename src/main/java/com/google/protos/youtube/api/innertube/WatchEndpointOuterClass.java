/*
 * Declares a singular message-typed extension of InnertubeCommand at field number 48687757, with
 * null default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class WatchEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 48687757, WireFormat.FieldType.MESSAGE, null);
}
