/*
 * Defines a message class and makes it an extension of InnertubeRenderer rather than
 * InnertubeCommand. Its default instance is created, passed to the extension as default and
 * prototype, then registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends GeneratedMessageLite {
    /**
     * Declared before the extension field, since that field reads it while the class initializes.
     */
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
    public static final GeneratedExtension musicSideAlignedItemRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 217934217, WireFormat.FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class);

    static {
        // After this runs, looking up the default by class returns the same object the extension
        // uses.
        registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, DEFAULT_INSTANCE);
    }
}
