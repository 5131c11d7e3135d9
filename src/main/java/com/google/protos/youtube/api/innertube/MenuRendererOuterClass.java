package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MenuRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 66439850, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension menuNavigationItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 66441108, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension menuServiceItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 66441155, WireFormat.FieldType.MESSAGE, null);
}
