/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 1024.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PlayerInterstitialRendererOuterClass {
    /**
     * With the length-delimited wire type, the tag is 1024 × 8 + 2 = 8194, a two-byte varint.
     */
    public static final GeneratedMessageLite.GeneratedExtension playerInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1024, WireFormat.FieldType.MESSAGE, null);
}
