/*
 * Holds two InnertubeRenderer message extensions, at field numbers 65153809 and 79971800, each
 * created with null default value, prototype and singular type rather than a message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class ButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 65153809, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 79971800, WireFormat.FieldType.MESSAGE, null);
}
