/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 206848145.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PlaylistPanelVideoWrapperRendererOuterClass {
    /**
     * Numbers of 2^25 or more, like this one, encode to a five-byte tag.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoWrapperRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 206848145, WireFormat.FieldType.MESSAGE, null);
}
