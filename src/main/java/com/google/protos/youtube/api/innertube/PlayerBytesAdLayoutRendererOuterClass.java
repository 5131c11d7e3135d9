/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 500272857.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PlayerBytesAdLayoutRendererOuterClass {
    /**
     * Data written earlier is matched only by this number, so changing it breaks decoding.
     */
    public static final GeneratedMessageLite.GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 500272857, WireFormat.FieldType.MESSAGE, null);
}
