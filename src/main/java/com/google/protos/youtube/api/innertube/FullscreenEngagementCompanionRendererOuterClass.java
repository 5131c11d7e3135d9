/*
 * Exposes singular message extension 253885845 of InnertubeRenderer, supplying no default value,
 * message prototype, enum map or payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 253885845, WireFormat.FieldType.MESSAGE, null);
}
