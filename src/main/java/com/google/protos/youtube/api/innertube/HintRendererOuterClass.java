/*
 * Holds the hintRenderer extension: field 102716411 of InnertubeRenderer, MESSAGE wire type, built
 * through protobuf-lite's singular extension factory.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class HintRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 102716411, WireFormat.FieldType.MESSAGE, null);
}
