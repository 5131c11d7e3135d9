/*
 * Declares singular message extension 138681066 of InnertubeRenderer, and its default value,
 * message prototype, enum map and payload class are all null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class EngagementPanelSectionListRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension engagementPanelSectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 138681066, WireFormat.FieldType.MESSAGE, null);
}
