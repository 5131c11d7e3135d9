/*
 * A static message extension on InnertubeCommand at field number 79216710; no default value,
 * prototype or singular type is given.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ApplicationHelpEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 79216710, WireFormat.FieldType.MESSAGE, null);
}
