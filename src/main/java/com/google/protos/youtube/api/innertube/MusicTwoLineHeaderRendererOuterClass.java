/*
 * Declares a singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicTwoLineHeaderRendererOuterClass {
    /**
     * The field number must not be reused by another InnertubeRenderer extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTwoLineHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 287582849, WireFormat.FieldType.MESSAGE, null);
}
