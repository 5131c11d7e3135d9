/*
 * Declares logLyricEventCommand, a singular protobuf-lite extension of InnertubeCommand at field
 * number 274045975 with MESSAGE wire encoding; it is the class's only member.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogLyricEventCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension logLyricEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 274045975, WireFormat.FieldType.MESSAGE, null);
}
