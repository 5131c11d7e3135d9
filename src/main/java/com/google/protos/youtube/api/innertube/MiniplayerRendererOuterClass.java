/*
 * Holds miniplayerRenderer, a protobuf-lite extension giving InnertubeRenderer a message-typed
 * field at number 207720144, distinct from miniPlayerBylineRenderer's 420138591.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MiniplayerRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 207720144, WireFormat.FieldType.MESSAGE, null);
}
