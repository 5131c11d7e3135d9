/*
 * Declares one singular, message-typed extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicNavigationButtonRendererOuterClass {
    /**
     * Only the containing type, the field number and the MESSAGE type are given; the other
     * arguments are null.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicNavigationButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 281342896, WireFormat.FieldType.MESSAGE, null);
}
