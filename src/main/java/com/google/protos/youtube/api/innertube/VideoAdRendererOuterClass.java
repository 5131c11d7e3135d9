/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 61554017, with
 * null default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class VideoAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension videoAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 61554017, WireFormat.FieldType.MESSAGE, null);
}
