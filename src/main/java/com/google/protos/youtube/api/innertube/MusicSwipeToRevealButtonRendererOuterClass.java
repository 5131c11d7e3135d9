/*
 * Declares one InnertubeRenderer extension whose value is a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSwipeToRevealButtonRendererOuterClass {
    /**
     * The enum map is null because only ENUM-typed extensions use one.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicSwipeToRevealButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 178002453, WireFormat.FieldType.MESSAGE, null);
}
