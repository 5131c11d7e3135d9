/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 89164432,
 * passing null default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class VideoThumbnailRenderers {
    public static final GeneratedMessageLite.GeneratedExtension simpleVideoThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 89164432, WireFormat.FieldType.MESSAGE, null);
}
