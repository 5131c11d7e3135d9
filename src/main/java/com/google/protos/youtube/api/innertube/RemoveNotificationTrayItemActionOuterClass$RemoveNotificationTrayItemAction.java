/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 99968691, so a command can carry one
 * RemoveNotificationTrayItemAction value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends GeneratedMessageLite {
    /**
     * Declared first because Java initializes static fields in textual order; if this field came
     * after the extension, the extension would receive null here.
     */
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
    public static final GeneratedExtension removeNotificationTrayItemAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 99968691, WireFormat.FieldType.MESSAGE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class);

    static {
        // Runs after both field initializers, so the instance registered for this class is
        // non-null.
        registerDefaultInstance(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, DEFAULT_INSTANCE);
    }
}
