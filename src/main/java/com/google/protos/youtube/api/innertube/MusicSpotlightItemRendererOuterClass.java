/*
 * Declares a singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSpotlightItemRendererOuterClass {
    /**
     * The field number must stay unique among InnertubeRenderer extensions so values decode into
     * the right field.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSpotlightItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 225582331, WireFormat.FieldType.MESSAGE, null);
}
