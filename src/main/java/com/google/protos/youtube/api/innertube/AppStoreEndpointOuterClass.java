/*
 * Holds one InnertubeCommand message extension, field number 62975126, declared with null default
 * value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AppStoreEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 62975126, WireFormat.FieldType.MESSAGE, null);
}
