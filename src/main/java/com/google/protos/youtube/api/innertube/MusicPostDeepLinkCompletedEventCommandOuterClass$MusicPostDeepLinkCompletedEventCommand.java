/*
 * Defines a message class and registers it as an InnertubeCommand extension. The one
 * DEFAULT_INSTANCE is built first, then handed to the extension as its default and prototype, and
 * finally registered with GeneratedMessageLite by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand extends GeneratedMessageLite {
    /**
     * Assigned before the extension field because static initializers run in source order;
     * reversing them would pass null into the extension.
     */
    public static final MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand DEFAULT_INSTANCE = new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
    public static final GeneratedExtension musicPostDeepLinkCompletedEventCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 438455759, WireFormat.FieldType.MESSAGE, MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class);

    static {
        // Maps this class to the shared instance, which the extension already holds as its default
        // and prototype.
        registerDefaultInstance(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, DEFAULT_INSTANCE);
    }
}
