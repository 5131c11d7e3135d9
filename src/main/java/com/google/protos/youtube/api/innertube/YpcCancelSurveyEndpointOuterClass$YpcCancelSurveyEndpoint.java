/*
 * Defines a lite message type bound to InnertubeCommand as singular extension 152893416. It passes
 * its class literal so the extension's values are typed as this message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends GeneratedMessageLite {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
    public static final GeneratedExtension ypcCancelSurveyEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152893416, WireFormat.FieldType.MESSAGE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class);

    static {
        // Stores DEFAULT_INSTANCE under this class for class-based lookups.
        registerDefaultInstance(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, DEFAULT_INSTANCE);
    }
}
