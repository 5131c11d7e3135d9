/*
 * Holds a single message extension of InnertubeRenderer, field number 343935806, created with null
 * default value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AboutThisAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension aboutThisAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 343935806, WireFormat.FieldType.MESSAGE, null);
}
