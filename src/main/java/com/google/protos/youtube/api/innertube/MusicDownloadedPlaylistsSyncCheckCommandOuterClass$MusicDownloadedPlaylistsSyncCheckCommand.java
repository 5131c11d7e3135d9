/*
 * Defines an empty protobuf-lite message and binds it to InnertubeCommand as singular extension
 * 414755577, registering its default instance during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand extends GeneratedMessageLite {
    public static final MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand DEFAULT_INSTANCE = new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand();
    /**
     * Uses DEFAULT_INSTANCE as default value and parse prototype, so it must stay declared above;
     * an unset extension reads back as it.
     */
    public static final GeneratedExtension musicDownloadedPlaylistsSyncCheckCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 414755577, WireFormat.FieldType.MESSAGE, MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class);

    static {
        registerDefaultInstance(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class, DEFAULT_INSTANCE);
    }
}
