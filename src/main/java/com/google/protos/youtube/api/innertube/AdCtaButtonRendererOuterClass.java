/*
 * Keeps one InnertubeRenderer message extension, field number 157534306, with its default value,
 * prototype and singular type all left null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AdCtaButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adCtaButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 157534306, WireFormat.FieldType.MESSAGE, null);
}
