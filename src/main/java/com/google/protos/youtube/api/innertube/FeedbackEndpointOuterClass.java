package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class FeedbackEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 65153809, WireFormat.FieldType.MESSAGE, null);
}
