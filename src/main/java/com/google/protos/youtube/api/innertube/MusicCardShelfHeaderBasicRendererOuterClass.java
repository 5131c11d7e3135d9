/*
 * Holds musicCardShelfHeaderBasicRenderer, a singular protobuf-lite extension of InnertubeRenderer
 * at field number 116781403, encoded as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicCardShelfHeaderBasicRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfHeaderBasicRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 116781403, WireFormat.FieldType.MESSAGE, null);
}
