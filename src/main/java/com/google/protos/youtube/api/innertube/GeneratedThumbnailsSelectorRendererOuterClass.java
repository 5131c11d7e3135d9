package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension generatedThumbnailsSelectorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1006, WireFormat.FieldType.MESSAGE, null);
}
