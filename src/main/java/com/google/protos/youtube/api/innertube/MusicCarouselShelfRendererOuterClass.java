package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCarouselShelfRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCarouselShelfBasicHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161403301, WireFormat.FieldType.MESSAGE, null);
}
