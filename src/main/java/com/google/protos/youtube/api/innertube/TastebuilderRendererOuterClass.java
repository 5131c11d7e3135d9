/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 121288100,
 * passing null for default, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class TastebuilderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 121288100, WireFormat.FieldType.MESSAGE, null);
}
