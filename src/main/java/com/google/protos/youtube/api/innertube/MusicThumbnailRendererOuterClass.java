/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicThumbnailRendererOuterClass {
    /**
     * The descriptor is built once, when this class initializes, and then reused.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 164480666, WireFormat.FieldType.MESSAGE, null);
}
