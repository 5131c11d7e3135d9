/*
 * Declares one message-typed extension on InnertubeRenderer and holds it in a static constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicIconBadgeRendererOuterClass {
    /**
     * The descriptor is built once, when the class initializes, and the same object is reused
     * after that.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicIconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 178831815, WireFormat.FieldType.MESSAGE, null);
}
