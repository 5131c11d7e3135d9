package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SurveyTextInterstitialRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 164503419, WireFormat.FieldType.MESSAGE, null);
}
