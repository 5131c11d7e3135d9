/*
 * Declares two InnertubeRenderer extensions with adjacent but distinct field numbers. Distinct
 * numbers let one renderer hold the list and the item values at the same time.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicTunederFormRendererOuterClass {
    /**
     * This is the list-level extension, separate from the item-level one below.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederFormItemListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 173578398, WireFormat.FieldType.MESSAGE, null);
    /**
     * Its number differs from the list extension's number, so the two values stay separate when
     * encoded.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 173578859, WireFormat.FieldType.MESSAGE, null);
}
