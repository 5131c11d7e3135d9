package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class CroppedSquareThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension croppedSquareThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 94023822, WireFormat.FieldType.MESSAGE, null);
}
