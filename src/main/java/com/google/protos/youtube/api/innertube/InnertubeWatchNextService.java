/*
 * Declares watchNextTabbedResultsRenderer, one singular extension of InnertubeRenderer at field
 * number 91700600, encoded with the MESSAGE wire type by protobuf-lite.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class InnertubeWatchNextService {
    public static final GeneratedMessageLite.GeneratedExtension watchNextTabbedResultsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 91700600, WireFormat.FieldType.MESSAGE, null);
}
