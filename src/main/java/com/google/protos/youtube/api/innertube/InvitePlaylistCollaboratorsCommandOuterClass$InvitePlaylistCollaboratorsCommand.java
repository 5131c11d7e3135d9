/*
 * Declares an empty protobuf-lite message type and binds it to InnertubeCommand as singular
 * extension field 1262, registering its default instance during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends GeneratedMessageLite {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
    /**
     * Field 1262 must not be reused by another InnertubeCommand extension, since both would then
     * decode the same wire field.
     */
    public static final GeneratedExtension invitePlaylistCollaboratorsCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1262, WireFormat.FieldType.MESSAGE, InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class);

    static {
        registerDefaultInstance(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, DEFAULT_INSTANCE);
    }
}
