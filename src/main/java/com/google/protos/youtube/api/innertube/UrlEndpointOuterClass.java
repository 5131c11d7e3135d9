/*
 * Declares a singular message-typed extension of InnertubeCommand at field number 49679253, with
 * null default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UrlEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 49679253, WireFormat.FieldType.MESSAGE, null);
}
