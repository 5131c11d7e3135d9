/*
 * Declares musicCardShelfRenderer, a protobuf-lite extension of InnertubeRenderer at field
 * 116824375, distinct from the header renderer's 116781403.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicCardShelfRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 116824375, WireFormat.FieldType.MESSAGE, null);
}
