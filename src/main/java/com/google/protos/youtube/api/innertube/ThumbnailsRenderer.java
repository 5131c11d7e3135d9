package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class ThumbnailsRenderer {
    public static final GeneratedMessageLite.GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 102114592, WireFormat.FieldType.MESSAGE, null);
}
