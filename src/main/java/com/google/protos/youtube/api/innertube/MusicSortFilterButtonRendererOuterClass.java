package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicSortFilterButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSortFilterButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 272937992, WireFormat.FieldType.MESSAGE, null);
}
