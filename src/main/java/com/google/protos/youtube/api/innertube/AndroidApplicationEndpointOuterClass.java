/*
 * Holds one message extension of InnertubeCommand at field number 61096701, its default value,
 * prototype and singular type all null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 61096701, WireFormat.FieldType.MESSAGE, null);
}
