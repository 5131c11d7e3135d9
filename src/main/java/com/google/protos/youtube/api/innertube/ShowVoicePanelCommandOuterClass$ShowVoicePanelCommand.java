/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 471837265, read through showVoicePanelCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand extends GeneratedMessageLite {
    /**
     * Must precede the extension, which passes this object as both its default value and its
     * message prototype.
     */
    public static final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand DEFAULT_INSTANCE = new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
    public static final GeneratedExtension showVoicePanelCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471837265, WireFormat.FieldType.MESSAGE, ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, DEFAULT_INSTANCE);
    }
}
