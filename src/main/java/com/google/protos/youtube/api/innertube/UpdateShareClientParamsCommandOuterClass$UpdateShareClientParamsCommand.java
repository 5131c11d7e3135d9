/*
 * Defines a lite message type attached to InnertubeCommand as singular extension 1396, a far
 * smaller number than the other extensions here. That number alone identifies the field, so it
 * must stay unique on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand extends GeneratedMessageLite {
    public static final UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand DEFAULT_INSTANCE = new UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand();
    public static final GeneratedExtension updateShareClientParamsCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1396, WireFormat.FieldType.MESSAGE, UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class);

    static {
        // Registers DEFAULT_INSTANCE by class after the fields above are set.
        registerDefaultInstance(UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, DEFAULT_INSTANCE);
    }
}
