package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ConditionalWatchCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension conditionalWatchCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 276362488, WireFormat.FieldType.MESSAGE, null);
}
