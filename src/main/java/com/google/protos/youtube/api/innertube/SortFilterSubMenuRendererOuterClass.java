package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SortFilterSubMenuRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 76818770, WireFormat.FieldType.MESSAGE, null);
}
