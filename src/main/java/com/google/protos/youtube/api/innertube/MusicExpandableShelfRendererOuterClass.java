/*
 * Declares one singular extension that lets an InnertubeRenderer carry a nested message payload.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicExpandableShelfRendererOuterClass {
    /**
     * Decoders match this extension by its field number, so changing the number stops previously
     * encoded renderers from being read into it.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicExpandableShelfSimpleHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161423398, WireFormat.FieldType.MESSAGE, null);
}
