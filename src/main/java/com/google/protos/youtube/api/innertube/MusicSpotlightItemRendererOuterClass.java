package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicSpotlightItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSpotlightItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 225582331, WireFormat.FieldType.MESSAGE, null);
}
