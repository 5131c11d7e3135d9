/*
 * Defines a lite protobuf message as a singular extension of InnertubeCommand at field number
 * 443723397; its default instance supplies both the default value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends GeneratedMessageLite {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
    public static final GeneratedExtension applyCoWatchActionCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 443723397, WireFormat.FieldType.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);

    static {
        // Registers the default instance by class after the fields above are initialized.
        registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, DEFAULT_INSTANCE);
    }
}
