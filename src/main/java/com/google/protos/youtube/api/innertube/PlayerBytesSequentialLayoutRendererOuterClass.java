/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 500604390.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension playerBytesSequentialLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 500604390, WireFormat.FieldType.MESSAGE, null);
}
