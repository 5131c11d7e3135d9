/*
 * Exposes singular message extension 276362488 of InnertubeCommand, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ConditionalWatchCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension conditionalWatchCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 276362488, WireFormat.FieldType.MESSAGE, null);
}
