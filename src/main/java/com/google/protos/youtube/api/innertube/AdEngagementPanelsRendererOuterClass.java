/*
 * A holder for one message extension of InnertubeRenderer at field number 361256913, declared
 * without default value, prototype or singular class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AdEngagementPanelsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 361256913, WireFormat.FieldType.MESSAGE, null);
}
