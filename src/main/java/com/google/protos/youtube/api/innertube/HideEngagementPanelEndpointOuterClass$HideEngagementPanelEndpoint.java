/*
 * Declares a lite protobuf message with no fields of its own and binds it to InnertubeCommand as
 * singular message extension 183437148.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends GeneratedMessageLite {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
    public static final GeneratedExtension hideEngagementPanelEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 183437148, WireFormat.FieldType.MESSAGE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);

    static {
        // Registers the instance under its class after both fields are set, so the lite runtime
        // can obtain the default by type.
        registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }
}
