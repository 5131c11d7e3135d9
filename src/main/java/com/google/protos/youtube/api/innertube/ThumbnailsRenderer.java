package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ThumbnailsRenderer {
    public static final GeneratedMessageLite.GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 102114592, WireFormat.FieldType.MESSAGE, null);
}
