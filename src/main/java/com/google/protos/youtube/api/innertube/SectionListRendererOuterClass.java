/*
 * Holds a single extension that lets an InnertubeRenderer carry a message value under field number
 * 49399797.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SectionListRendererOuterClass {
    /**
     * Decoding matches this extension by number alone, so the number must stay fixed.
     */
    public static final GeneratedMessageLite.GeneratedExtension sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 49399797, WireFormat.FieldType.MESSAGE, null);
}
