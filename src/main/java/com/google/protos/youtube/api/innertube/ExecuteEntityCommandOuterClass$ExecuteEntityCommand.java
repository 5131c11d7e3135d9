/*
 * Declares a lite message with no fields and binds it to InnertubeCommand as singular message
 * extension 445684868.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends GeneratedMessageLite {
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
    /**
     * DEFAULT_INSTANCE serves as both the value for an absent field and the parsing prototype for
     * this extension.
     */
    public static final GeneratedExtension executeEntityCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 445684868, WireFormat.FieldType.MESSAGE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class);

    static {
        registerDefaultInstance(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, DEFAULT_INSTANCE);
    }
}
