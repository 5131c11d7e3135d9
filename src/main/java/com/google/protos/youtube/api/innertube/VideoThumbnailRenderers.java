package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class VideoThumbnailRenderers {
    public static final GeneratedMessageLite.GeneratedExtension simpleVideoThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 89164432, WireFormat.FieldType.MESSAGE, null);
}
