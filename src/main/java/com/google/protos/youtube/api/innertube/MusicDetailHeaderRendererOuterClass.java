/*
 * Groups three singular protobuf-lite extensions of InnertubeRenderer, all MESSAGE encoded, at
 * field numbers 172933242, 173602558 and 203012210; a renderer message can hold each
 * independently.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicDetailHeaderRendererOuterClass {
    /**
     * These numbers must not match any other InnertubeRenderer extension, or two declarations
     * would read the same wire field.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 172933242, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 173602558, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension musicDetailHeaderButtonsBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 203012210, WireFormat.FieldType.MESSAGE, null);
}
