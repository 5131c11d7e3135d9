/*
 * Holds musicAnimatedThumbnailRenderer, a protobuf-lite extension that gives InnertubeRenderer
 * messages an embedded-message field numbered 199161685; it is the class's only member.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicAnimatedThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicAnimatedThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 199161685, WireFormat.FieldType.MESSAGE, null);
}
