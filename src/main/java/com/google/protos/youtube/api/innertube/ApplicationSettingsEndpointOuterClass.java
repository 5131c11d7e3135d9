/*
 * Exposes one message extension of InnertubeCommand, field number 50078082, with its default
 * value, prototype and singular type left null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ApplicationSettingsEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 50078082, WireFormat.FieldType.MESSAGE, null);
}
