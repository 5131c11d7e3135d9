/*
 * Defines an empty protobuf-lite message and exposes it as extension field 518935746 of
 * InnertubeCommand, registering its default instance at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand extends GeneratedMessageLite {
    public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand DEFAULT_INSTANCE = new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
    /**
     * Must stay below DEFAULT_INSTANCE, since static fields initialize in text order and an
     * earlier position would pass null as default and prototype.
     */
    public static final GeneratedExtension hideVoicePanelCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 518935746, WireFormat.FieldType.MESSAGE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class);

    static {
        registerDefaultInstance(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, DEFAULT_INSTANCE);
    }
}
