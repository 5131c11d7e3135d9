/*
 * Holds two InnertubeRenderer message extensions at field numbers 50921414 and 50922968; both are
 * built with null default value, prototype and singular type, so neither names a message class
 * here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class BadgeRenderers {
    public static final GeneratedMessageLite.GeneratedExtension liveBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 50921414, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension textBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 50922968, WireFormat.FieldType.MESSAGE, null);
}
