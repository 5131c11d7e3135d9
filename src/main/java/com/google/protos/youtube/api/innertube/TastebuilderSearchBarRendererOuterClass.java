/*
 * Declares one singular message-typed extension of InnertubeRenderer at field number 447049781.
 * Its default value, prototype and message class are left null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class TastebuilderSearchBarRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderSearchBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 447049781, WireFormat.FieldType.MESSAGE, null);
}
