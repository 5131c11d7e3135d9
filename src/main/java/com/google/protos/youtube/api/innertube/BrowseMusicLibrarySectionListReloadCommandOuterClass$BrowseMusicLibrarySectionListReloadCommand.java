/*
 * Defines a lite protobuf message, attaches it to InnertubeCommand as a singular extension at
 * field number 501355348, and registers its default instance, which the extension also uses as
 * default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand extends GeneratedMessageLite {
    public static final BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand DEFAULT_INSTANCE = new BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand();
    /**
     * Reads DEFAULT_INSTANCE, so it must stay after that declaration; swapped, the extension would
     * receive null.
     */
    public static final GeneratedExtension browseMusicLibrarySectionListReloadCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 501355348, WireFormat.FieldType.MESSAGE, BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class);

    static {
        registerDefaultInstance(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class, DEFAULT_INSTANCE);
    }
}
