package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicExpandableShelfRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicExpandableShelfSimpleHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161423398, WireFormat.FieldType.MESSAGE, null);
}
