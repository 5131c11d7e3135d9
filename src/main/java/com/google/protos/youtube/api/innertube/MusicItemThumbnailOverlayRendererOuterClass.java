/*
 * Declares a singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicItemThumbnailOverlayRendererOuterClass {
    /**
     * Being singular, the extension stores one value per renderer rather than a list, unlike a
     * repeated extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicItemThumbnailOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 178386532, WireFormat.FieldType.MESSAGE, null);
}
