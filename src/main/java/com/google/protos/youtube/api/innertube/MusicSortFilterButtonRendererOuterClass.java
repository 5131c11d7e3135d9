package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicSortFilterButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSortFilterButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 272937992, WireFormat.FieldType.MESSAGE, null);
}
