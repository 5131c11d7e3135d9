/*
 * Declares one singular message-typed extension of InnertubeRenderer under field number 164503419.
 * Its default value, message prototype and class are all null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SurveyTextInterstitialRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 164503419, WireFormat.FieldType.MESSAGE, null);
}
