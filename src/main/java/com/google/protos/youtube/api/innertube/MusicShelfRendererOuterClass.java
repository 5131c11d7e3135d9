/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicShelfRendererOuterClass {
    /**
     * The extension is singular, so it holds at most one value per renderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 91303872, WireFormat.FieldType.MESSAGE, null);
}
