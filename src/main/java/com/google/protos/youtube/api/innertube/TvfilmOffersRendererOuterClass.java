package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TvfilmOffersRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161499331, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161499349, WireFormat.FieldType.MESSAGE, null);
}
