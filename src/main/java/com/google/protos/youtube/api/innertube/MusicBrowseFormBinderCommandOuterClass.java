/*
 * Declares musicBrowseFormBinderCommand, one protobuf-lite extension attaching field 217920830 to
 * InnertubeCommand, encoded with the MESSAGE wire type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicBrowseFormBinderCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicBrowseFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 217920830, WireFormat.FieldType.MESSAGE, null);
}
