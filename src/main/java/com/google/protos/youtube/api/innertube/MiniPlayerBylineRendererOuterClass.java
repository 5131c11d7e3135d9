/*
 * Declares miniPlayerBylineRenderer, one singular protobuf-lite extension of InnertubeRenderer,
 * stored at field number 420138591 using MESSAGE wire encoding.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MiniPlayerBylineRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension miniPlayerBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 420138591, WireFormat.FieldType.MESSAGE, null);
}
