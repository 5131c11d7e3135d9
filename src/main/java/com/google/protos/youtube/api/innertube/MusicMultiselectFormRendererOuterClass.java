package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicMultiselectFormRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 206965052, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 209621365, WireFormat.FieldType.MESSAGE, null);
}
