/*
 * Attaches one singular message extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicShowNotificationsOptInCommandOuterClass {
    /**
     * Only the containing type, the field number and the MESSAGE type describe this field; the
     * other arguments are null.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShowNotificationsOptInCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 474795420, WireFormat.FieldType.MESSAGE, null);
}
