package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class RefreshGuideCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension refreshGuideCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 329575154, WireFormat.FieldType.MESSAGE, null);
}
