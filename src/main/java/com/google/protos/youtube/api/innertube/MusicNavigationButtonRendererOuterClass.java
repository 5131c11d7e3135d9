package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicNavigationButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicNavigationButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 281342896, WireFormat.FieldType.MESSAGE, null);
}
