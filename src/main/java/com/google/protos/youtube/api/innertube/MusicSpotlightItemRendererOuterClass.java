package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicSpotlightItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSpotlightItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 225582331, WireFormat.FieldType.MESSAGE, null);
}
