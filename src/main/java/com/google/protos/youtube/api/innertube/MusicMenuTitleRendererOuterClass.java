/*
 * Declares one InnertubeRenderer extension whose value is a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicMenuTitleRendererOuterClass {
    /**
     * The field number identifies this value within a renderer's set of extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMenuTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 72399185, WireFormat.FieldType.MESSAGE, null);
}
