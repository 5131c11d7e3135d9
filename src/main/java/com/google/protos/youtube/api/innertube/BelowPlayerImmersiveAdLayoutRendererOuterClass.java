/*
 * Holds one InnertubeRenderer message extension, field number 357104971, whose default value,
 * prototype and singular type are all passed as null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 357104971, WireFormat.FieldType.MESSAGE, null);
}
