/*
 * Defines an empty protobuf-lite message type and attaches it to InnertubeCommand as extension
 * field 196607391 of MESSAGE type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class InlineAuthCommandOuterClass$InlineAuthCommand extends GeneratedMessageLite {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = new InlineAuthCommandOuterClass$InlineAuthCommand();
    public static final GeneratedExtension inlineAuthCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196607391, WireFormat.FieldType.MESSAGE, InlineAuthCommandOuterClass$InlineAuthCommand.class);

    static {
        // Registers DEFAULT_INSTANCE in protobuf-lite's per-class default table; the static block
        // runs after both field initializers above it.
        registerDefaultInstance(InlineAuthCommandOuterClass$InlineAuthCommand.class, DEFAULT_INSTANCE);
    }
}
