/*
 * Holds one protobuf-lite extension, musicCarouselShelfBasicHeaderRenderer, which adds field
 * 161403301 of MESSAGE type to InnertubeRenderer messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicCarouselShelfRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCarouselShelfBasicHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161403301, WireFormat.FieldType.MESSAGE, null);
}
