/*
 * Defines a lite protobuf message, binds it to InnertubeCommand as a singular extension at field
 * number 469554171, and registers the default instance that backs that extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand extends GeneratedMessageLite {
    /**
     * One shared instance per class, reused as default and prototype.
     */
    public static final AutoconnectGateCommandOuterClass$AutoconnectGateCommand DEFAULT_INSTANCE = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    public static final GeneratedExtension autoconnectGateCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469554171, WireFormat.FieldType.MESSAGE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class);

    static {
        registerDefaultInstance(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, DEFAULT_INSTANCE);
    }
}
