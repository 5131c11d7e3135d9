/*
 * Declares musicCheckboxFormItemMutatedCommand, a singular protobuf-lite extension placing an
 * embedded message at field 244875722 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCheckboxFormItemMutatedCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 244875722, WireFormat.FieldType.MESSAGE, null);
}
