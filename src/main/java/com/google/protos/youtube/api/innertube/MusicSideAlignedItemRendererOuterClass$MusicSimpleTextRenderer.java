/*
 * Defines a second message class under the same outer prefix and registers it as its own
 * InnertubeRenderer extension. Its default instance serves as the extension default, the prototype
 * and the registered instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer extends GeneratedMessageLite {
    /**
     * Must be initialized before the extension below reads it.
     */
    public static final MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
    public static final GeneratedExtension musicSimpleTextRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 218259194, WireFormat.FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class);

    static {
        // Registers this class's default instance independently of the other class under the same
        // outer prefix.
        registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, DEFAULT_INSTANCE);
    }
}
