package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SortFilterSubMenuRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 76818770, WireFormat.FieldType.MESSAGE, null);
}
