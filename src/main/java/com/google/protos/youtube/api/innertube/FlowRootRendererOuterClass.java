/*
 * Declares singular message extension 371777145 of InnertubeRenderer, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FlowRootRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowRootRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 371777145, WireFormat.FieldType.MESSAGE, null);
}
