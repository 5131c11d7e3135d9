/*
 * Declares singular message extension 182224395 of InnertubeRenderer, supplying no default value,
 * message prototype, enum map or payload class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class CommandWrapperPromoRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 182224395, WireFormat.FieldType.MESSAGE, null);
}
