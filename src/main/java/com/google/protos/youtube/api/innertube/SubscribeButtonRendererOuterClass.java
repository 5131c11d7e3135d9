/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 55419609, with
 * null default value, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SubscribeButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 55419609, WireFormat.FieldType.MESSAGE, null);
}
