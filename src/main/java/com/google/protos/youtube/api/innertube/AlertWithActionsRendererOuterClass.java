package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AlertWithActionsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension alertWithActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 117586727, WireFormat.FieldType.MESSAGE, null);
}
