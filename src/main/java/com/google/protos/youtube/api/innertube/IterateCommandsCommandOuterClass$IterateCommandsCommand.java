/*
 * Defines an empty protobuf-lite message attached to InnertubeCommand as extension field 1371, of
 * MESSAGE type, with a single shared default object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class IterateCommandsCommandOuterClass$IterateCommandsCommand extends GeneratedMessageLite {
    public static final IterateCommandsCommandOuterClass$IterateCommandsCommand DEFAULT_INSTANCE = new IterateCommandsCommandOuterClass$IterateCommandsCommand();
    public static final GeneratedExtension iterateCommandsCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1371, WireFormat.FieldType.MESSAGE, IterateCommandsCommandOuterClass$IterateCommandsCommand.class);

    static {
        // Makes DEFAULT_INSTANCE findable by class in protobuf-lite's registry; the block runs
        // once, after the static fields are set.
        registerDefaultInstance(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, DEFAULT_INSTANCE);
    }
}
