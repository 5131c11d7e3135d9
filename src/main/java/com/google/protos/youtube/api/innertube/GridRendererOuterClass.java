/*
 * Declares singular message extension 283796991 on InnertubeRenderer, with null for the default
 * value, prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class GridRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension gridHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 283796991, WireFormat.FieldType.MESSAGE, null);
}
