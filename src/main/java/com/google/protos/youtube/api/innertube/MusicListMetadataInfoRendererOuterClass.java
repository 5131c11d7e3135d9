/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicListMetadataInfoRendererOuterClass {
    /**
     * The encoder and decoder must agree on this field number for the renderer payload to
     * round-trip.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicListMetadataInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 151178482, WireFormat.FieldType.MESSAGE, null);
}
