/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 124510444, read and written through the
 * removeUpcomingEventReminderEndpoint field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends GeneratedMessageLite {
    /**
     * Must stay above the extension declaration, since the extension passes this object as both
     * its default value and its message prototype while the class initializes.
     */
    public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint();
    public static final GeneratedExtension removeUpcomingEventReminderEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124510444, WireFormat.FieldType.MESSAGE, RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, DEFAULT_INSTANCE);
    }
}
