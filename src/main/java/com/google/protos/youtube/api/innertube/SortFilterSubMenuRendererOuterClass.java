/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 76818770,
 * giving null for the default value, message prototype and class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SortFilterSubMenuRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 76818770, WireFormat.FieldType.MESSAGE, null);
}
