/*
 * Holds musicDeletePrivatelyOwnedEntityCommand, a protobuf-lite extension giving InnertubeCommand
 * an embedded-message field at number 94103736.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 94103736, WireFormat.FieldType.MESSAGE, null);
}
