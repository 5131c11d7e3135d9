/*
 * Exposes singular message extension 153515154 of InnertubeRenderer, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ElementRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 153515154, WireFormat.FieldType.MESSAGE, null);
}
