/*
 * Adds one extension slot to InnertubeRenderer whose value is encoded as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicFooterRendererOuterClass {
    /**
     * This field number must not collide with any other InnertubeRenderer extension, or the two
     * values become indistinguishable when encoded.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 244197902, WireFormat.FieldType.MESSAGE, null);
}
