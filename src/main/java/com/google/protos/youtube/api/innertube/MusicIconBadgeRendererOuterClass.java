package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicIconBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicIconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 178831815, WireFormat.FieldType.MESSAGE, null);
}
