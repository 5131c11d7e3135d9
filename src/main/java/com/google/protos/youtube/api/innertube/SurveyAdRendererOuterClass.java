/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 85201052,
 * passing null for default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SurveyAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 85201052, WireFormat.FieldType.MESSAGE, null);
}
