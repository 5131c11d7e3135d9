/*
 * Exposes a single InnertubeRenderer message extension at field number 117586727, with null
 * default value, prototype and singular type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AlertWithActionsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension alertWithActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 117586727, WireFormat.FieldType.MESSAGE, null);
}
