/*
 * Exposes singular message extension 222848684 on InnertubeCommand, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ClickLoggingWrapperCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension clickLoggingWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 222848684, WireFormat.FieldType.MESSAGE, null);
}
