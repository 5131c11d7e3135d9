/*
 * Holds two message extensions of InnertubeRenderer, at field numbers 62381864 and 343947961, each
 * built with null default value, prototype and singular type, so it names no message class here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AccountsListRenderer {
    public static final GeneratedMessageLite.GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 62381864, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 343947961, WireFormat.FieldType.MESSAGE, null);
}
