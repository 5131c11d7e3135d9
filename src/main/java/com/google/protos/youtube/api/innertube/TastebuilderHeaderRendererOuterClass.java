/*
 * Declares one singular message-typed extension of InnertubeRenderer under field number 459283801,
 * with null default value, message prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class TastebuilderHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 459283801, WireFormat.FieldType.MESSAGE, null);
}
