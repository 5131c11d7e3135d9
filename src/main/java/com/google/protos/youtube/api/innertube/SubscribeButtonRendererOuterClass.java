package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SubscribeButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 55419609, WireFormat.FieldType.MESSAGE, null);
}
