/*
 * Declares one singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class OfflineabilityRendererOuterClass {
    /**
     * Encoder and decoder must share this field number for the payload to round-trip.
     */
    public static final GeneratedMessageLite.GeneratedExtension offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 60572968, WireFormat.FieldType.MESSAGE, null);
}
