/*
 * Declares singular message extension 1130 on InnertubeRenderer, with null for the default value,
 * message prototype, enum map and payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 1130, WireFormat.FieldType.MESSAGE, null);
}
