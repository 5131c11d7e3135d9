package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension unpluggedPauseMembershipDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 185946010, WireFormat.FieldType.MESSAGE, null);
}
