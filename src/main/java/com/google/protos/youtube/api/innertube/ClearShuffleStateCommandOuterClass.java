/*
 * Declares singular message extension 448264824 of InnertubeCommand, passing null for the default
 * value, message prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ClearShuffleStateCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension clearShuffleStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 448264824, WireFormat.FieldType.MESSAGE, null);
}
