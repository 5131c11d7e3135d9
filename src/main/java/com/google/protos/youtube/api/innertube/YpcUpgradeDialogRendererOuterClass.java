package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension ypcUpgradeDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 117777143, WireFormat.FieldType.MESSAGE, null);
}
