/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSwipeableRowRendererOuterClass {
    /**
     * This field number is small, but it is matched on the wire exactly as the larger ones are.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSwipeableRowRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1310, WireFormat.FieldType.MESSAGE, null);
}
