/*
 * Declares singular message extension 364583829 of InnertubeRenderer, passing null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FlowTopBarRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowTopBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 364583829, WireFormat.FieldType.MESSAGE, null);
}
