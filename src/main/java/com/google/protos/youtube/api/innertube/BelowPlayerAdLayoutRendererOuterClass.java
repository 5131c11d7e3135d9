/*
 * Keeps a single message extension of InnertubeRenderer at field number 361588638, with null
 * default value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 361588638, WireFormat.FieldType.MESSAGE, null);
}
