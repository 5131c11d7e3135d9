/*
 * Defines a lite message type attached to InnertubeCommand as singular extension 215581778, typed
 * by its own class. DEFAULT_INSTANCE is returned whenever a command lacks the field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends GeneratedMessageLite {
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
    public static final GeneratedExtension ypcPauseMembershipDialogCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 215581778, WireFormat.FieldType.MESSAGE, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class);

    static {
        // Registration must follow the static fields, and Java's textual initialization order
        // ensures DEFAULT_INSTANCE exists here.
        registerDefaultInstance(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, DEFAULT_INSTANCE);
    }
}
