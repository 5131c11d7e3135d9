/*
 * Declares two independent InnertubeRenderer extensions. Each has its own field number, so one
 * renderer may carry either of them, both, or neither.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicMultiSelectMenuRendererOuterClass {
    /**
     * This is the menu-level extension, and it is separate from the item extension below.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 264396345, WireFormat.FieldType.MESSAGE, null);
    /**
     * Its number differs from the one above; if the two shared a number, their values could not be
     * told apart when encoded.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiSelectMenuItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 264447040, WireFormat.FieldType.MESSAGE, null);
}
