package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class AboutThisAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension aboutThisAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 343935806, WireFormat.FieldType.MESSAGE, null);
}
