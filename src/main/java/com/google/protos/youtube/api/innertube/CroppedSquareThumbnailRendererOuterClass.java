package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class CroppedSquareThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension croppedSquareThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 94023822, WireFormat.FieldType.MESSAGE, null);
}
