package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ApplicationSettingsEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 50078082, WireFormat.FieldType.MESSAGE, null);
}
