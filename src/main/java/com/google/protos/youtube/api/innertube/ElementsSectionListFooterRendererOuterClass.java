/*
 * Declares singular message extension 260791572 on InnertubeRenderer, passing null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension elementsSectionListFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 260791572, WireFormat.FieldType.MESSAGE, null);
}
