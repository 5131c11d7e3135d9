/*
 * Holds two singular message extensions of InnertubeRenderer, numbered 90823135 and 91394224, with
 * no default value, prototype or payload class supplied.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ChipCloudRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 90823135, WireFormat.FieldType.MESSAGE, null);
    /**
     * This number must differ from the one chipCloudRenderer uses, because both extend the same
     * container type.
     */
    public static final GeneratedMessageLite.GeneratedExtension chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 91394224, WireFormat.FieldType.MESSAGE, null);
}
