/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 36890.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ReelWatchSamplesOverlayRendererOuterClass {
    /**
     * The tag is 36890 × 8 + 2 = 295122, which needs three varint bytes because it exceeds 16383.
     */
    public static final GeneratedMessageLite.GeneratedExtension reelWatchSamplesOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 36890, WireFormat.FieldType.MESSAGE, null);
}
