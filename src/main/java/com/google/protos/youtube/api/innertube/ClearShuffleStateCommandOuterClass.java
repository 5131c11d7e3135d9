package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class ClearShuffleStateCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension clearShuffleStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 448264824, WireFormat.FieldType.MESSAGE, null);
}
