/*
 * Declares one message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicTwoColumnItemRendererOuterClass {
    /**
     * Only the containing type, the number and the MESSAGE type are supplied; the remaining
     * arguments are null.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoColumnItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161429595, WireFormat.FieldType.MESSAGE, null);
}
