package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicDownloadStateBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDownloadStateBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 179829501, WireFormat.FieldType.MESSAGE, null);
}
