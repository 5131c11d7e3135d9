/*
 * Defines a lite message type hooked onto InnertubeCommand as singular extension 387863284.
 * Reading it from a command without that field returns DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends GeneratedMessageLite {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
    public static final GeneratedExtension updateShareSheetCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 387863284, WireFormat.FieldType.MESSAGE, UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class);

    static {
        // Source order of statics ensures DEFAULT_INSTANCE is built before this registration uses
        // it.
        registerDefaultInstance(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, DEFAULT_INSTANCE);
    }
}
