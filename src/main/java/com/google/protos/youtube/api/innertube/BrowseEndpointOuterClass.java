/*
 * One message extension of InnertubeCommand at field number 48687626, declared with null default
 * value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class BrowseEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 48687626, WireFormat.FieldType.MESSAGE, null);
}
