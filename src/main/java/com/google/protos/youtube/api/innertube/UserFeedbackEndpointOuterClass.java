package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class UserFeedbackEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension userFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 72579984, WireFormat.FieldType.MESSAGE, null);
}
