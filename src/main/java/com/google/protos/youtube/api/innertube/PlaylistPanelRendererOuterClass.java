/*
 * Declares two independent message extensions of InnertubeRenderer, numbers 50631000 and 51779701;
 * a renderer may carry either one, both, or neither.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PlaylistPanelRendererOuterClass {
    /**
     * Each extension has its own number, and decoding relies on that, so these two must never
     * share one.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 50631000, WireFormat.FieldType.MESSAGE, null);
    /**
     * Stored in a slot separate from the field above, although both extend the same type.
     */
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 51779701, WireFormat.FieldType.MESSAGE, null);
}
