/*
 * Declares musicPlaylistEditHeaderRenderer, one singular protobuf-lite extension of
 * InnertubeRenderer at field number 173686611, carried with MESSAGE wire encoding.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicPlaylistEditHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 173686611, WireFormat.FieldType.MESSAGE, null);
}
