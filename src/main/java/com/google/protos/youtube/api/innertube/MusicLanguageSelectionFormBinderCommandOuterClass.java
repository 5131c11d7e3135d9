/*
 * This extension extends InnertubeCommand rather than InnertubeRenderer, so it is read from
 * commands, not renderers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    /**
     * The trailing null means no singular Java class is given for the extension's value.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLanguageSelectionFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 217687514, WireFormat.FieldType.MESSAGE, null);
}
