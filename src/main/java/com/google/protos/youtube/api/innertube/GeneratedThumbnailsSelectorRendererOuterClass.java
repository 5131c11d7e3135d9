package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension generatedThumbnailsSelectorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 1006, WireFormat.FieldType.MESSAGE, null);
}
