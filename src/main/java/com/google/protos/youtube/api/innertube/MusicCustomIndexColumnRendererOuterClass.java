/*
 * Declares musicCustomIndexColumnRenderer, one singular protobuf-lite extension of
 * InnertubeRenderer at field number 206014544, using MESSAGE wire encoding.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicCustomIndexColumnRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCustomIndexColumnRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 206014544, WireFormat.FieldType.MESSAGE, null);
}
