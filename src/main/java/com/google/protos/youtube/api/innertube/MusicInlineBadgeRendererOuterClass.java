/*
 * Attaches a message-typed extension to InnertubeRenderer under one fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicInlineBadgeRendererOuterClass {
    /**
     * Because the extension is singular, a renderer holds at most one value here, and setting it
     * again replaces the earlier value.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicInlineBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 180213378, WireFormat.FieldType.MESSAGE, null);
}
