package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicFooterRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 244197902, WireFormat.FieldType.MESSAGE, null);
}
