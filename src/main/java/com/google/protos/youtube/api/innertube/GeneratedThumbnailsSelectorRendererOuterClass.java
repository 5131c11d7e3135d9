/*
 * Declares singular message extension 1006 of InnertubeRenderer, and its default value, prototype,
 * enum map and payload class are all null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension generatedThumbnailsSelectorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1006, WireFormat.FieldType.MESSAGE, null);
}
