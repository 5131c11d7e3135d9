/*
 * Provides reelWatchStatusRenderer, a protobuf-lite extension that lets an InnertubeRenderer
 * message carry field 447071275 as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class InnertubeGetReelItemWatchService {
    public static final GeneratedMessageLite.GeneratedExtension reelWatchStatusRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 447071275, WireFormat.FieldType.MESSAGE, null);
}
