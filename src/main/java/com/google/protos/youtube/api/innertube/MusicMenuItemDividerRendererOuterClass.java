package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicMenuItemDividerRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 323364659, WireFormat.FieldType.MESSAGE, null);
}
