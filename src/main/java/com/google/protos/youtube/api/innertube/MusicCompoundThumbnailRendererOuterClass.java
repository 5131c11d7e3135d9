/*
 * Holds musicCompoundThumbnailRenderer, a protobuf-lite extension that adds message-typed field
 * 144367993 to InnertubeRenderer; the class has no other member.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicCompoundThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 144367993, WireFormat.FieldType.MESSAGE, null);
}
