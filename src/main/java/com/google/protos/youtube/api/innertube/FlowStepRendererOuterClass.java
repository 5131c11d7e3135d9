/*
 * Exposes singular message extension 363438807 on InnertubeRenderer, and its default value,
 * prototype, enum map and payload class are null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FlowStepRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 363438807, WireFormat.FieldType.MESSAGE, null);
}
