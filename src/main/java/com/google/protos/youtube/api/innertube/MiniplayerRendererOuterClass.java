package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MiniplayerRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 207720144, WireFormat.FieldType.MESSAGE, null);
}
