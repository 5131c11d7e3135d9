package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SurveyTextInterstitialRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 164503419, WireFormat.FieldType.MESSAGE, null);
}
