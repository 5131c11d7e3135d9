package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicMenuItemDividerRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 323364659, WireFormat.FieldType.MESSAGE, null);
}
