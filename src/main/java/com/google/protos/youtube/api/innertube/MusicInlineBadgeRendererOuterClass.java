package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicInlineBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicInlineBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 180213378, WireFormat.FieldType.MESSAGE, null);
}
