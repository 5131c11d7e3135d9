package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicNavigationButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicNavigationButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 281342896, WireFormat.FieldType.MESSAGE, null);
}
