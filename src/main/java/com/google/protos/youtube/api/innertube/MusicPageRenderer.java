/*
 * Holds two InnertubeRenderer extensions in one class. Each has its own field number, so a
 * renderer may carry either or both.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicPageRenderer {
    /**
     * The album shelf payload is stored under its own field number.
     */
    public static final GeneratedMessageLite.GeneratedExtension albumShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 149038420, WireFormat.FieldType.MESSAGE, null);
    /**
     * Kept distinct from the album shelf number so the two payloads never overwrite each other.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicCollectionShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 152196432, WireFormat.FieldType.MESSAGE, null);
}
