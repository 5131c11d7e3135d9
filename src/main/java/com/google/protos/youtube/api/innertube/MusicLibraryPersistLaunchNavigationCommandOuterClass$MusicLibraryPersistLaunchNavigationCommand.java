/*
 * Defines an InnertubeCommand extension whose value type is this class. The one shared
 * DEFAULT_INSTANCE serves as both the extension's default value and its message prototype, and it
 * is registered by class so the lite runtime can find it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand extends GeneratedMessageLite {
    /**
     * Must be declared before the extension field, because static initializers run top to bottom;
     * moved below it, DEFAULT_INSTANCE would still be null when the extension is built.
     */
    public static final MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand DEFAULT_INSTANCE = new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand();
    public static final GeneratedExtension musicLibraryPersistLaunchNavigationCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 453962765, WireFormat.FieldType.MESSAGE, MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class);

    static {
        // This runs after both static fields are assigned, so the instance it registers is the
        // same one the extension already uses.
        registerDefaultInstance(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class, DEFAULT_INSTANCE);
    }
}
