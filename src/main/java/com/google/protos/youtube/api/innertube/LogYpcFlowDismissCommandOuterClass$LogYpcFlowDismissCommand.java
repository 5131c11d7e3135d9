/*
 * Defines an empty protobuf-lite message and registers it as the singular InnertubeCommand
 * extension numbered 192838928, with one shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends GeneratedMessageLite {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
    /**
     * An unset extension on a command reads back as DEFAULT_INSTANCE, which is why that field must
     * be initialized first.
     */
    public static final GeneratedExtension logYpcFlowDismissCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 192838928, WireFormat.FieldType.MESSAGE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class);

    static {
        registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, DEFAULT_INSTANCE);
    }
}
