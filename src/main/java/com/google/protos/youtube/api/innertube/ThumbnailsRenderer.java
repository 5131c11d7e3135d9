/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 102114592, with
 * null default value, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ThumbnailsRenderer {
    public static final GeneratedMessageLite.GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 102114592, WireFormat.FieldType.MESSAGE, null);
}
