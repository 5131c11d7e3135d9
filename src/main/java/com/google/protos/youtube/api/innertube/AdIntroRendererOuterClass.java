/*
 * One static message extension on InnertubeRenderer, field number 88254013, with null default
 * value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AdIntroRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adIntroRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 88254013, WireFormat.FieldType.MESSAGE, null);
}
