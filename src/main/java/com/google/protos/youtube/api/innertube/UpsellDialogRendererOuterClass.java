/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 88122887,
 * giving null for default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class UpsellDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension upsellDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 88122887, WireFormat.FieldType.MESSAGE, null);
}
