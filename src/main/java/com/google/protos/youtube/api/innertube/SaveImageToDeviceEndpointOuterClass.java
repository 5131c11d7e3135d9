package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SaveImageToDeviceEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension saveImageToDeviceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 254834803, WireFormat.FieldType.MESSAGE, null);
}
