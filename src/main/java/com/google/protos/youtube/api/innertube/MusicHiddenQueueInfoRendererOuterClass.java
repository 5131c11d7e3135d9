/*
 * Exposes one InnertubeRenderer extension through a static descriptor used with the lite extension
 * API.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicHiddenQueueInfoRendererOuterClass {
    /**
     * The fourth argument is the enum map, which is left null because the field type is MESSAGE
     * rather than ENUM.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicHiddenQueueInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 344117077, WireFormat.FieldType.MESSAGE, null);
}
