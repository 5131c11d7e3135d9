/*
 * Declares two InnertubeRenderer extensions, one for the menu template and one for its item
 * template. Their field numbers are close but distinct, so both can be set on one renderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class PhonebookRenderer {
    /**
     * The menu-level template extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 160152754, WireFormat.FieldType.MESSAGE, null);
    /**
     * The item-level template extension, kept separate from the menu number so the two values
     * never overwrite each other.
     */
    public static final GeneratedMessageLite.GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 160152806, WireFormat.FieldType.MESSAGE, null);
}
