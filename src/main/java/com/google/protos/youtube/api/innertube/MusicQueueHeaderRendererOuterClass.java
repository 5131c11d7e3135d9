/*
 * Declares one InnertubeRenderer extension holding a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicQueueHeaderRendererOuterClass {
    /**
     * The fourth argument, the enum map, is null because the value type is MESSAGE.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicQueueHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 278751219, WireFormat.FieldType.MESSAGE, null);
}
