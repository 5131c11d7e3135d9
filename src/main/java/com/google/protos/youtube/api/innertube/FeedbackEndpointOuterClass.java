package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class FeedbackEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 65153809, WireFormat.FieldType.MESSAGE, null);
}
