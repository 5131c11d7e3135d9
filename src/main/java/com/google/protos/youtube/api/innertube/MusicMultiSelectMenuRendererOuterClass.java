package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicMultiSelectMenuRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 264396345, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 264447040, WireFormat.FieldType.MESSAGE, null);
}
