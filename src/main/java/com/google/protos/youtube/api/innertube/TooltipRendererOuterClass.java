/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 152873793,
 * passing null default value, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class TooltipRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tooltipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 152873793, WireFormat.FieldType.MESSAGE, null);
}
