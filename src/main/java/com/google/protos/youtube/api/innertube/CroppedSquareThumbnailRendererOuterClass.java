/*
 * Declares singular message extension 94023822 of InnertubeRenderer, with no default value,
 * message prototype, enum map or payload class given.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class CroppedSquareThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension croppedSquareThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 94023822, WireFormat.FieldType.MESSAGE, null);
}
