/*
 * Groups three singular protobuf-lite extensions of InnertubeRenderer, each of MESSAGE type, at
 * fields 66439850, 66441108 and 66441155.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MenuRendererOuterClass {
    /**
     * Each number here must differ from every other InnertubeRenderer extension, or two extensions
     * would claim the same wire field.
     */
    public static final GeneratedMessageLite.GeneratedExtension menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 66439850, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension menuNavigationItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 66441108, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension menuServiceItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 66441155, WireFormat.FieldType.MESSAGE, null);
}
