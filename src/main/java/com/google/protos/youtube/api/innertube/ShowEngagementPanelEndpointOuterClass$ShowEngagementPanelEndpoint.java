/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 138681778, so a command can carry one
 * ShowEngagementPanelEndpoint value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends GeneratedMessageLite {
    /**
     * Initialized ahead of the extension, which uses it as both default value and prototype;
     * reversing the order would pass null.
     */
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    public static final GeneratedExtension showEngagementPanelEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 138681778, WireFormat.FieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }
}
