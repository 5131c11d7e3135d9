package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class AlertWithActionsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension alertWithActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 117586727, WireFormat.FieldType.MESSAGE, null);
}
