package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ApplicationHelpEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 79216710, WireFormat.FieldType.MESSAGE, null);
}
