package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension unpluggedPauseMembershipDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 185946010, WireFormat.FieldType.MESSAGE, null);
}
