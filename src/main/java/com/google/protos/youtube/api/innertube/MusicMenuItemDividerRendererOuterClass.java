/*
 * Declares one singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicMenuItemDividerRendererOuterClass {
    /**
     * The enum map argument is null because the value is a MESSAGE, which needs no enum lookup.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 323364659, WireFormat.FieldType.MESSAGE, null);
}
