package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SurveyAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 85201052, WireFormat.FieldType.MESSAGE, null);
}
