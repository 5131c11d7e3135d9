/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 1333.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ReelWatchLivePreviewOverlayRendererOuterClass {
    /**
     * With the length-delimited wire type, the tag is 1333 × 8 + 2 = 10666, which fits in two
     * varint bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension reelWatchLivePreviewOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1333, WireFormat.FieldType.MESSAGE, null);
}
