/*
 * Declares one InnertubeRenderer extension holding a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicTwoRowItemRendererOuterClass {
    /**
     * Static and final, so every use shares this one descriptor.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoRowItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161205744, WireFormat.FieldType.MESSAGE, null);
}
