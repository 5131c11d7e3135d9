/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 164296548.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SimpleAdBadgeRendererOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 164296548, WireFormat.FieldType.MESSAGE, null);
}
