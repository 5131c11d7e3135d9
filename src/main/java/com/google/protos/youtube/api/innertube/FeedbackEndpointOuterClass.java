/*
 * Declares singular message extension 65153809 of InnertubeCommand, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class FeedbackEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 65153809, WireFormat.FieldType.MESSAGE, null);
}
