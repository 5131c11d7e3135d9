/*
 * Holds likeButtonRenderer, a protobuf-lite extension that gives InnertubeRenderer an
 * embedded-message field numbered 60091038, built by the singular extension factory.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class LikeButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension likeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 60091038, WireFormat.FieldType.MESSAGE, null);
}
