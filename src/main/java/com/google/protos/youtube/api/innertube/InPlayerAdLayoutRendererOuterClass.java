/*
 * Exposes inPlayerAdLayoutRenderer as a singular protobuf-lite extension of InnertubeRenderer at
 * field number 1090, read and written as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class InPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension inPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1090, WireFormat.FieldType.MESSAGE, null);
}
