package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SubscribeButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 55419609, WireFormat.FieldType.MESSAGE, null);
}
