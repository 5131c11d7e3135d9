/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicPlayButtonRendererOuterClass {
    /**
     * Being singular, setting this extension again replaces the previous value.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicPlayButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 171842189, WireFormat.FieldType.MESSAGE, null);
}
