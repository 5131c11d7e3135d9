package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SurveyAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 85201052, WireFormat.FieldType.MESSAGE, null);
}
