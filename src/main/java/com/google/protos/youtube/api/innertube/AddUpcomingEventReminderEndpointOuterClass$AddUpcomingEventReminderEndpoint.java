/*
 * Defines a lite protobuf message and a singular extension that carries it on InnertubeCommand at
 * field number 123790168, with the class's default instance as the extension's default value and
 * message prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends GeneratedMessageLite {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
    /**
     * Depends on DEFAULT_INSTANCE having been initialized on the line above.
     */
    public static final GeneratedExtension addUpcomingEventReminderEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123790168, WireFormat.FieldType.MESSAGE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class);

    static {
        registerDefaultInstance(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, DEFAULT_INSTANCE);
    }
}
