/*
 * Holds messageRenderer, a protobuf-lite extension placing an embedded message at field 58508690
 * of InnertubeRenderer, as the class's only member.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MessageRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 58508690, WireFormat.FieldType.MESSAGE, null);
}
