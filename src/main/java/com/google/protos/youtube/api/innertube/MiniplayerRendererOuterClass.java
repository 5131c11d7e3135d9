package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MiniplayerRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 207720144, WireFormat.FieldType.MESSAGE, null);
}
