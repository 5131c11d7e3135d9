package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class LikeButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension likeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 60091038, WireFormat.FieldType.MESSAGE, null);
}
