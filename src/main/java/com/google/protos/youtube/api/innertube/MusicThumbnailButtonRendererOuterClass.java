/*
 * Attaches a singular message extension to InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicThumbnailButtonRendererOuterClass {
    /**
     * Any decoder reading this payload must use the same field number as the encoder.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicThumbnailButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1126, WireFormat.FieldType.MESSAGE, null);
}
