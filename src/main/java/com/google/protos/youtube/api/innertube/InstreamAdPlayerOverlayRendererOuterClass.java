/*
 * Declares instreamAdPlayerOverlayRenderer, a singular protobuf-lite extension of
 * InnertubeRenderer that occupies field number 106875026 and uses MESSAGE encoding.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension instreamAdPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 106875026, WireFormat.FieldType.MESSAGE, null);
}
