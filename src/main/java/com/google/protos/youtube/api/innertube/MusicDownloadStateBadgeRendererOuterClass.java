/*
 * Holds musicDownloadStateBadgeRenderer, a protobuf-lite extension that adds message-typed field
 * 179829501 to InnertubeRenderer; it is this class's only member.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicDownloadStateBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDownloadStateBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 179829501, WireFormat.FieldType.MESSAGE, null);
}
