/*
 * Holds musicElementHeaderRenderer, a protobuf-lite extension that gives InnertubeRenderer
 * messages an embedded-message field numbered 361650780.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicElementHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicElementHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 361650780, WireFormat.FieldType.MESSAGE, null);
}
