/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSortFilterButtonRendererOuterClass {
    /**
     * Because the extension is singular, setting it again overwrites rather than appends.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSortFilterButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 272937992, WireFormat.FieldType.MESSAGE, null);
}
