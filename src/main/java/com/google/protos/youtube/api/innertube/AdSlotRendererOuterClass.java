/*
 * Exposes one InnertubeRenderer message extension at field number 424701016; default value,
 * prototype and singular type are null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AdSlotRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 424701016, WireFormat.FieldType.MESSAGE, null);
}
