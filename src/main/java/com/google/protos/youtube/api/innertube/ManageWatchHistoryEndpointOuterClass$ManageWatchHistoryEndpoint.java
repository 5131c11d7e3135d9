/*
 * Declares an empty protobuf-lite message type bound to InnertubeCommand as singular extension
 * 100256872, MESSAGE encoded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint extends GeneratedMessageLite {
    public static final ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint DEFAULT_INSTANCE = new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint();
    /**
     * DEFAULT_INSTANCE fills the default-value and prototype arguments, so it has to exist before
     * this initializer; text order guarantees that.
     */
    public static final GeneratedExtension manageWatchHistoryEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256872, WireFormat.FieldType.MESSAGE, ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class);

    static {
        registerDefaultInstance(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, DEFAULT_INSTANCE);
    }
}
