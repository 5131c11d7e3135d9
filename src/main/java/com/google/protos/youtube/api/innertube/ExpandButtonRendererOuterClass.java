/*
 * Exposes singular message extension 95587818 on InnertubeRenderer, supplying null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ExpandButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 95587818, WireFormat.FieldType.MESSAGE, null);
}
